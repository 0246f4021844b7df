// Stand-in: a renamed library type the first commit's FlowInvoker uses, with only the members called.
package unnamed;

public class FlowHelper {
    public static Object render(MutableList a0, Source a1, Sink a2, Flow a3, int a4, int a5, Dispatcher a6, Scope a7, int a8) { return null; }
}
