// Stand-in: the colour library's fixed colour roles (ColorRoleSet), as ColorSpecResolver names them.
package unnamed;

public class ColorDefaults extends ColorRoleSet {
    public static final ColorDefaults COLORS = new ColorDefaults();
}
