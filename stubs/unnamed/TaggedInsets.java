// Stand-in: the UI toolkit's insets of one platform insets type (a WindowInsetsCompat.Type mask), under their name.
package unnamed;

public final class TaggedInsets implements InsetsValue {
    public final String name;
    public final int type;
    /**
     * Stays zero until assigned, since this stub never reads platform insets the way Compose's
     * insets do.
     */
    public InsetValues insets = new InsetValues(0, 0, 0, 0);

    public TaggedInsets(String name, int type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public InsetValues values() {
        return insets;
    }
}
