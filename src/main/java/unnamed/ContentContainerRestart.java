/*
 * Holds the arguments of one ContentContainer call so the composer can rerun the call with them.
 */
package unnamed;

// Restarts TwoFaScreenKt.ContentContainer.
public final class ContentContainerRestart implements f51 {
    private final p41 onAction;
    private final m52 modifier;
    private final kr1 primarySlot;
    private final yq1 secondarySlot;
    private final int changed;

    public ContentContainerRestart(p41 onAction, m52 modifier, kr1 primarySlot, yq1 secondarySlot, int changed, int kind) {
        this.onAction = onAction;
        this.modifier = modifier;
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags are used, not the ones passed in, with the lowest bit forced on by
        // changed | 1.
        TwoFaScreenKt.ContentContainer(onAction, modifier, primarySlot, secondarySlot, (c61) composer, changed | 1);
        return rz3.a;
    }
}
