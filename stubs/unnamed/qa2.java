// Stand-in: a renamed library type the first commit's ToggleAction uses, with only the members called.
package unnamed;

public class qa2 {
    public Object a() { return null; }
}
