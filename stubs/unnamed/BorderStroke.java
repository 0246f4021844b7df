// Stand-in: the UI kit's list arrangement/spacing as the 2FA list passes it (kept, not laid out).
package unnamed;

public final class BorderStroke {
    public BorderStroke(float width, boolean rtlMirror, SolidColorBrush brush) {
    }
}
