// Stand-in: the UI toolkit's Alignment as an Image's alignment parameter (nothing is placed here).
package unnamed;

public interface ContentAlignment {
}
