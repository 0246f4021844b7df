// Stand-in: the UI kit's focused-rectangle helper under its short name: focused's bounds in host's coordinates.
package unnamed;

public final class p11 {
    public static android.graphics.Rect a(android.view.View focused, android.view.View host) {
        android.graphics.Rect rect = new android.graphics.Rect();
        focused.getDrawingRect(rect);
        if (host instanceof android.view.ViewGroup && focused != host) ((android.view.ViewGroup) host).offsetDescendantRectToMyCoords(focused, rect);
        return rect;
    }
}
