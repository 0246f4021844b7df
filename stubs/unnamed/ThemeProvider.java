// Stand-in: a renamed library type the first commit's LayoutRenderer uses, with only the members called.
package unnamed;

public class ThemeProvider {
    public static ContentTheme current(Composer a0) { return null; }
}
