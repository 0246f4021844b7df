// Stand-in: a renamed library type the first commit's ContentSections uses, with only the members called.
package unnamed;

public class Locals {
    public static Locals SCREEN_DENSITY;
    public static Locals LAYOUT_DIRECTION;
    public static Object viewConfiguration;
}
