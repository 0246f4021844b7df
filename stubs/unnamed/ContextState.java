// Stand-in: a renamed library type the first commit's DispatchedTask uses, with only the members called.
package unnamed;

public class ContextState {
    public boolean isTransparent() { return false; }
}
