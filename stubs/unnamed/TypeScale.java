// Stand-in: the UI kit's type scale as MessageDialogContent reads it (large as a state, medium).
package unnamed;

public class TypeScale {
    public final ObservableState largeStyle = new n82(new TextStyleHolder(20));

    public TextStyleHolder mediumStyle() {
        return new TextStyleHolder(17);
    }
}
