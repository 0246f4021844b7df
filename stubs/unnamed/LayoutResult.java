package unnamed;

// Stand-in: the layout toolkit's LayoutResult, named only as a type here.
public interface LayoutResult {
}
