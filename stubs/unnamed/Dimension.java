package unnamed;

/** Stand-in: the UI toolkit's boxed dp value. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
