// Stand-in: a renamed library type the first commit's PointerGestureHandler uses, with only the members called.
package unnamed;

public class GestureScopes {
    public static float threshold;
}
