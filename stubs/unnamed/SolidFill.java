// Stand-in: the UI kit's solid-colour brush (kept, not drawn).
package unnamed;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
