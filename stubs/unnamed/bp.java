// Stand-in: a vertical alignment under a short name.
package unnamed;

public class bp implements VerticalAlignment {
}
