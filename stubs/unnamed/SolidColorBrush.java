// Stand-in: the UI kit's solid brush by a colour index (kept, not drawn).
package unnamed;

public final class SolidColorBrush {
    public SolidColorBrush(int color) {
    }
}
