// Stand-in: a renamed library type the first commit's ToggleAction uses, with only the members called.
package unnamed;

public class jb3 {
    public Object y(rz3 a0) { return null; }
}
