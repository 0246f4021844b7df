// Stand-in: a renamed library type the first commit's ShapeDrawing uses, with only the members called.
package unnamed;

public class ScopeProvider extends Scope {
    public static ScopeProvider DEFAULT;
}
