package unnamed;

// Stand-in: the UI kit's path outline (GenericOutline under another name).
public class PathOutline extends GenericOutline {
    public PathOutline(int kind, PathHolder holder) {
    }
}
