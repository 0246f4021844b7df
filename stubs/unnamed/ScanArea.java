package unnamed;

// Stand-in: the scanner's square frame modifier (nothing is laid out).
public final class ScanArea {
    public static UiModifier modifier() {
        return BaseModifier.INSTANCE;
    }
}
