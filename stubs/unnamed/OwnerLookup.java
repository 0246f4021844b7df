package unnamed;

// Stand-in: the UI kit's owner of a layout node; no layout transforms here.
public final class OwnerLookup {
    static final OwnerLookup INSTANCE = new OwnerLookup();

    public static OwnerLookup ownerOf(Coordinates node) {
        return INSTANCE;
    }

    public void applyMatrix(Coordinates node, float[] values) {
    }
}
