// Stand-in: a renamed library type the first commit's ToggleAction uses, with only the members called.
package unnamed;

public class ca2 {
    public int b(boolean a0) { return 0; }
}
