package unnamed;

// Stand-in: the layout toolkit's MeasureScope, named only as a type here.
public interface MeasureScope extends LayoutScope {
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        // Gives null, while Compose returns a MeasureResult of the given size.
        return null;
    }
}
