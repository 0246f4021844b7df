// Stand-in: a renamed library type the first commit's DrawLambda uses, with only the members called.
package unnamed;

public class ValueCallback {
    public void accept(Object value) {
    }
}
