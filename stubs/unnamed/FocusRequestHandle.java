// Stand-in: a renamed library type the first commit's DrawLambda uses, with only the members called.
package unnamed;

public class FocusRequestHandle {
    public static Object request(FocusRequestHandle a0) { return null; }
}
