// Stand-in: a renamed library type the first commit's ShapeDrawing uses, with only the members called.
package unnamed;

public class ShadeConfig {
    public ShadeConfig(int a0) {
    }
    public ShadeConfig() {
    }
}
