// Stand-in: a renamed library type the first commit's InsetsImpl uses, with only the members called.
package unnamed;

public class BaseInsets {
    public BaseInsets(InsetsHolder a0, android.view.WindowInsets a1) {
    }
    public BaseInsets() {
    }
    public BaseInsets(InsetsHolder a0, Object a1) {
    }
}
