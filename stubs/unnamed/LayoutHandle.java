package unnamed;

// Stand-in: the UI kit's layout coordinates handle.
public class LayoutHandle {
}
