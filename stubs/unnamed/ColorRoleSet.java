// Stand-in: a renamed library type the first commit's ColorSpecResolver uses, with only the members called.
package unnamed;

public class ColorRoleSet {
    public Object backgroundColor() { return null; }
    public Object baseColor() { return null; }
    public Object darkSurfaceColor() { return null; }
    public Object lightSurfaceColor() { return null; }
    public Object watchSurfaceColor() { return null; }
    public Object referenceColor() { return null; }
}
