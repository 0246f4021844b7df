package unnamed;

// Stand-in: the UI toolkit's parcel format version.
public final class ParcelConstants {
    public static final int VERSION = 1;
}
