package unnamed;

import java.util.Objects;

public abstract class ComposeEffectHelper {
    public static SharedState sharedFlowState;

    /**
     * Returns a flag that starts false; the state is created once per composition slot, its task
     * again whenever the block changes.
     */
    public static final ObservableState rememberFlag(EffectKey block, SlotComposer composer) {
        Object stored = composer.nextSlot();
        SlotMarker empty = SlotDefaults.EMPTY;
        if (stored == empty) {
            stored = StateFactory.create(Boolean.FALSE);
            composer.updateSlot(stored);
        }
        ObservableState state = (ObservableState) stored;
        Object lastBlock = composer.nextSlot();
        boolean blockChanged = !Objects.equals(lastBlock, block);
        if (blockChanged) {
            composer.updateSlot(block);
        }
        Object task = composer.nextSlot();
        if (task == empty || blockChanged) {
            task = new FlagEffectTask(block, state, null, 3);
            composer.updateSlot(task);
        }
        // The task is launched keyed on the block on every call.
        Effects.launchKeyed((Callback2) task, composer, block);
        return state;
    }
}
