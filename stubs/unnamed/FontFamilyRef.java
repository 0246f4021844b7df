// Stand-in: the UI toolkit's FontFamily (kept, not drawn).
package unnamed;

public final class FontFamilyRef {
}
