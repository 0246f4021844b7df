// Stand-in: a renamed library type the first commit's ActionHandler uses, with only the members called.
package unnamed;

public class ScreenStateContent {
    public static Object render(ScreenState a0, boolean a1, ValueSupplier2 a2, ValueSupplier2 a3, boolean a4, ValueSupplier2 a5, ValueSupplier2 a6, Composer a7, java.lang.Object a8) { return null; }
}
