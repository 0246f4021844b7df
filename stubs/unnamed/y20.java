// Stand-in: the UI kit's column measure policy (see LayoutPolicy).
package unnamed;

public interface y20 {
}
