package unnamed;

/** Stand-in: the UI toolkit's MutableInteractionSource (no interactions are tracked here). */
public final class InteractionTracker {

    public final FlagState flagState = new FlagState();
}
