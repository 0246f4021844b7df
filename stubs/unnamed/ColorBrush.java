package unnamed;

// Stand-in: the UI kit's solid-colour brush.
public class ColorBrush {
    public ColorBrush(long color) {
    }
}
