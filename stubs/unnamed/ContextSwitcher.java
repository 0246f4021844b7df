// Stand-in: a renamed library type the first commit's DispatchedTask uses, with only the members called.
package unnamed;

public class ContextSwitcher {
    public static ContextState enterUndispatched(ContinuationImpl a0, CoroutineJob a1, java.lang.Object a2) { return null; }
}
