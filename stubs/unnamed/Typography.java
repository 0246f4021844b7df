// Stand-in: the UI kit's typography read through TextLocals.STYLES (title as a state, body).
package unnamed;

public class Typography {
    public final ObservableState title = new n82(new TextStyleEntry(17));

    public TextStyleEntry body() {
        return new TextStyleEntry(14);
    }
}
