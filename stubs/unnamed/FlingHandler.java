// Stand-in: a renamed library type the first commit's ScrollContainerNode uses, with only the members called.
package unnamed;

public class FlingHandler {


    public void dispatch(long a0, Object a1, Object a2) {
    }
}
