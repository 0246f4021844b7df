// Stand-in: an Image's semantics block: its content description.
package unnamed;

public final class DescriptionAction implements BooleanState {
    private final String description;

    public DescriptionAction(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(null, description);
        return Unit.INSTANCE;
    }
}
