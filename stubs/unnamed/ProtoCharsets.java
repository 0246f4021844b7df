// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class ProtoCharsets {
    public static java.nio.charset.Charset UTF_8;
}
