// Stand-in: a renamed library type the first commit's TextFieldSelectionState uses, with only the members called.
package unnamed;

public class Coordinates {
    public Object boundsOf(Coordinates a0, boolean a1) { return null; }
}
