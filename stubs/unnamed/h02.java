// Stand-in: the UI kit's box measure policy (see LayoutPolicy).
package unnamed;

public interface h02 {
}
