// Stand-in: a renamed library type the first commit's TextFieldSelectionState uses, with only the members called.
package unnamed;

public class CharBoundaries {
    public static Object preceding(java.lang.String a0, int a1) { return null; }
    public static Object following(java.lang.String a0, int a1) { return null; }
}
