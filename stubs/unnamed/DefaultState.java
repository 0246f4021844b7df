package unnamed;

/** Stand-in: an idle state object a form's second state is reset to (MediaPickerAction variants 13 and 15). */
public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();
}
