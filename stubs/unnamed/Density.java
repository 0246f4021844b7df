// Stand-in: the UI kit's Density (pixels per dp).
package unnamed;

public interface Density {
    /**
     * Compose's density has no default value; here it is 1.
     */
    default float getDensity() {
        return 1f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default long convertSize(long size) {
        return size;
    }
}
