// Stand-in: a renamed library type the first commit's ColorSpecResolver uses, with only the members called.
package unnamed;

public class ColorDefaults extends ColorRoleSet {
    public static ColorDefaults COLORS;
}
