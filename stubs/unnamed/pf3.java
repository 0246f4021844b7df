// Stand-in: the UI kit's solid brush under another name (see SolidFill).
package unnamed;

public final class pf3 extends SolidFill {
    public pf3(long color) {
        super(color);
    }
}
