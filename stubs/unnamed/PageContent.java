// Stand-in: a renamed library type the first commit's ActionHandler uses, with only the members called.
package unnamed;

public class PageContent {
    public static Object render(Page a0, boolean a1, ValueSupplier2 a2, Provider a3, java.lang.String a4, Config a5, boolean a6, Composer a7, java.lang.Object a8) { return null; }
}
