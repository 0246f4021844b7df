// Stand-in: a renamed library type the first commit's PathMeasureHolder uses, with only the members called.
package unnamed;

public class GraphicsPathMeasure {
    public GraphicsPathMeasure(android.graphics.PathMeasure a0) {
    }
    public GraphicsPathMeasure() {
    }
}
