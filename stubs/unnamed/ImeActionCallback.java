// Stand-in: a renamed library type the first commit's TextInputSession uses, with only the members called.
package unnamed;

public class ImeActionCallback implements BooleanState {
    public Object invoke(Object value) {
        return null;
    }
}
