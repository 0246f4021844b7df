// Stand-in: a renamed library type the first commit's LocalValueProvider uses, with only the members called.
package unnamed;

public class ContextDefaults extends ContextHolder {
    public static ContextDefaults INSTANCE;
}
