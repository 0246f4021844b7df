// Stand-in: the UI kit's backdrop (blur) effect a page's bars and list share (nothing is drawn here).
package unnamed;

public final class BackdropEffect implements ScrollLink {
}
