// Stand-in: a renamed library type the first commit's LayoutRenderer uses, with only the members called.
package unnamed;

public class ContentSettings extends iz0 {
}
