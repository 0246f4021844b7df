// Stand-in: the UI toolkit's FontFamily.Monospace.
package unnamed;

public final class FontFamilies {
    public static final FontFamilyRef CODE = new FontFamilyRef();
}
