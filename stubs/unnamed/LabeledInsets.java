// Stand-in: the UI toolkit's fixed-value insets under their name.
package unnamed;

public final class LabeledInsets implements InsetsValue {
    public final InsetValues insets;
    public final String name;

    public LabeledInsets(InsetValues insets, String name) {
        this.insets = insets;
        this.name = name;
    }

    @Override
    public InsetValues values() {
        return insets;
    }
}
