// Stand-in: a renamed library type the first commit's ToggleAction uses, with only the members called.
package unnamed;

public class q9 {
    public l82 i() { return null; }
}
