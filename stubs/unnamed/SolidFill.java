package unnamed;

/** Stand-in: another name of SolidColor. */
public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
