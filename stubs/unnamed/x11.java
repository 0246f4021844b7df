// Stand-in: a renamed library type the first commit's l21 uses, with only the members called.
package unnamed;

public class x11 {

    public boolean focusable;
    public Object focusedRect;

    public void d(boolean focusable) {
        this.focusable = focusable;
    }

    public void e(Object focusedRect) {
        this.focusedRect = focusedRect;
    }
}
