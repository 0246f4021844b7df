// Stand-in: a renamed library type the first commit's MagnifierNode uses, with only the members called.
package unnamed;

public class Channels {
    public static Object create(int a0, int a1, Object a2) { return null; }
}
