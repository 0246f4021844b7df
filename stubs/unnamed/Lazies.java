// Stand-in: a renamed library type the first commit's TextInputSession uses, with only the members called.
package unnamed;

public class Lazies {
    public static LazyValue create(LazyMode a0, SwitchingSupplier a1) { return null; }
}
