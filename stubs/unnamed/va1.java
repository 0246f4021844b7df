// Stand-in: the UI kit's shape (kept, not drawn).
package unnamed;

public class va1 implements UiShape {
}
