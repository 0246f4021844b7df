// Stand-in: the UI kit's path builder: records nothing, as nothing is drawn.
package unnamed;

public final class PathCommands {
    public final java.util.List nodes = new java.util.ArrayList();

    public PathCommands(int unused) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void close() {
    }
}
