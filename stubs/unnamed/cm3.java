// Stand-in: the UI kit's density value (e: pixels per dp).
package unnamed;

public final class cm3 implements bp2 {
    private final float density;

    public cm3(float density) {
        this.density = density;
    }

    public float e() {
        return density;
    }
}
