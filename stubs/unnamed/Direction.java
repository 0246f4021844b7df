// Stand-in: a renamed library type the first commit's ContentSections, ScrollContainerNode uses, with only the members called.
package unnamed;

public class Direction {
    public int ordinal() { return 0; }
    public static Direction Ltr;
    public static Object Rtl;
}
