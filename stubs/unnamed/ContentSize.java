// Stand-in: the UI kit's adaptive grid cells (GridCells.Adaptive; nothing is laid out).
package unnamed;

public final class ContentSize {
}
