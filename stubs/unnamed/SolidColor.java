package unnamed;

/** Stand-in: the UI toolkit's solid-colour brush (SolidFill, pf3 are other names). */
public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
