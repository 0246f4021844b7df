// Stand-in: the UI kit's Density.
package unnamed;

public interface Density {
    default long convertSize(long size) {
        return size;
    }
}
