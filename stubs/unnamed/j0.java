// Stand-in: the UI kit's alignment lambda of a spaced arrangement.
package unnamed;

public final class j0 {
    public j0(int kind) {
    }
}
