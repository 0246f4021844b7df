// Stand-in: the UI kit's backdrop-effect source a scroll container links to (nothing is drawn here).
package unnamed;

public interface ScrollLink {
}
