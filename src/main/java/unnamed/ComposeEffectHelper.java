package unnamed;

public abstract class ComposeEffectHelper {
    public static SharedState sharedFlowState;

    /**
     * Returns a flag that starts false; the state and its task are each created only once per
     * composition slot.
     */
    public static final ObservableState rememberFlag(EffectKey block, SlotComposer composer) {
        Object stored = composer.nextSlot();
        SlotMarker empty = SlotDefaults.EMPTY;
        if (stored == empty) {
            stored = StateFactory.create(Boolean.FALSE);
            composer.updateSlot(stored);
        }
        ObservableState state = (ObservableState) stored;
        Object task = composer.nextSlot();
        if (task == empty) {
            task = new FlagEffectTask(block, state, null, 3);
            composer.updateSlot(task);
        }
        // The task is launched keyed on the block on every call.
        Effects.launchKeyed((Callback2) task, composer, block);
        return state;
    }
}
