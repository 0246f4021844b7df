package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class PointerChanges {
    public static long positionChange(PointerChange a0, boolean a1) {
        // Always zero here, unlike the toolkit, which returns the move since the previous
        // position.
        return 0;
    }
}
