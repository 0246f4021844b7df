package unnamed;

// Stand-in: a path (nothing is drawn).
public class PathShape {
    public static void addRect(PathShape path, Bounds rect) {
    }
    public static void addRoundRect(PathShape path, RoundRect rect) {
    }
}
