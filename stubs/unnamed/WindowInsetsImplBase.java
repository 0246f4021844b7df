// Stand-in: a renamed library type the first commit's GestureWindowInsets uses, with only the members called.
package unnamed;

public class WindowInsetsImplBase {
    public InsetsBox getSystemGestureInsets() { return null; }
    public InsetsBox getMandatorySystemGestureInsets() { return null; }
    public InsetsBox getTappableElementInsets() { return null; }
    public InsetsWrapper inset(int left, int top, int right, int bottom) { return null; }
    public WindowInsetsImplBase(InsetsWrapper a0, android.view.WindowInsets a1) {
    }
    public WindowInsetsImplBase() {
    }
    public WindowInsetsImplBase(InsetsWrapper a0, Object a1) {
    }
    public android.view.WindowInsets platformInsets;
}
