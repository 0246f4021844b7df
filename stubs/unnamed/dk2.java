package unnamed;

import java.util.List;

/** Stand-in: the obfuscated name of PathBuilder with its short method names. */
public final class dk2 extends VectorPathBuilder {
    public final List<PathNode> a = nodes;

    public dk2(int defaults) {
        super(defaults);
    }

    public void q(float x, float y) { moveTo(x, y); }
    public void n(float x) { horizontalLineToRelative(x); }
    public void m(float x) { horizontalLineTo(x); }
    public void u(float y) { verticalLineToRelative(y); }
    public void t(float y) { verticalLineTo(y); }
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void g() { close(); }
}
