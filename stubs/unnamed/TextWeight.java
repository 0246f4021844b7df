// Stand-in: the UI kit's font weights under another name (kept, not drawn).
package unnamed;

public final class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(), MEDIUM = new TextWeight(), BOLD = new TextWeight();
}
