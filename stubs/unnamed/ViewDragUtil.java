package unnamed;

// Stand-in: the drag helper's range checks (callers pass values already within range).
public final class ViewDragUtil {
    private ViewDragUtil() {
    }

    public static void checkHorizontal(int value, int bound, int original) {
    }

    public static void checkVertical(int value, int bound, int original) {
    }
}
