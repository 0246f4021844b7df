package unnamed;

/** Stand-in: the UI kit's TextAlign value (3 = center). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
