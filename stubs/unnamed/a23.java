// Stand-in: the UI kit's row measure policy (see LayoutPolicy).
package unnamed;

public interface a23 {
}
