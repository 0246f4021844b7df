// Stand-in: the colour library's dynamic colour (a colour role whose tone depends on the scheme); plain.
package unnamed;

public class DynamicColor {
    /** The role's tone in scheme. */
    public double a(xq0 scheme) {
        return 0.0;
    }
}
