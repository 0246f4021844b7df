// Stand-in: a renamed library type the first commit's ScrollContainerNode uses, with only the members called.
package unnamed;

public class Axis {
    public static Object Vertical;


    public static Object Horizontal;
}
