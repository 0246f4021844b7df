// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class IntOffset {
    public int x;
    public int y;
}
