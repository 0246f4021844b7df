// Stand-in: the UI kit's Density.
package unnamed;

public interface Density {
}
