// Stand-in: the UI kit's Density under a short name.
package unnamed;

public interface bp2 {
}
