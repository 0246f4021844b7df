// Stand-in: a library's default state record of TypedWrapper.kt (kind, two flags, two counts).
package unnamed;

public class WrapperState {
    public WrapperState(int kind, boolean a, boolean b, int c, int d) {
    }
}
