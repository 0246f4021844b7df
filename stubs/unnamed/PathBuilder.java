package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the UI toolkit's path builder: records the commands (lower case = relative). */
public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    private void add(char command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    /**
     * Each call returns nothing here, while the UI toolkit's PathBuilder returns the builder so
     * that calls can chain.
     */
    public void moveTo(float x, float y) { add('M', x, y); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void lineToRelative(float x, float y) { add('l', x, y); }
    public void horizontalLineTo(float x) { add('H', x); }
    public void horizontalLineToRelative(float x) { add('h', x); }
    public void verticalLineTo(float y) { add('V', y); }
    public void verticalLineToRelative(float y) { add('v', y); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void close() { add('Z'); }

    public android.graphics.Path path;

    public void reset() {
        nodes.clear();
        if (path != null) path.reset();
    }
}
