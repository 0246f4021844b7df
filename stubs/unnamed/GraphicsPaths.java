// Stand-in: a renamed library type the first commit's PathMeasureHolder uses, with only the members called.
package unnamed;

public class GraphicsPaths {
    public static GraphicsPath create() { return new GraphicsPath(); }
}
