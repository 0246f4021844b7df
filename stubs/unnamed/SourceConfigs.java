// Stand-in: a renamed library type the first commit's ValueSupplier uses, with only the members called.
package unnamed;

public class SourceConfigs extends SourceConfig {
    public static SourceConfigs DEFAULT;
}
