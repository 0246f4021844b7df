package unnamed;

/** Stand-in: another name of SolidColor. */
public class pf3 extends SolidFill {
    public pf3(long color) {
        super(color);
    }
}
