/*
 * One class serves as both list builder and item content. The kind-0 instance, as an Action1, adds
 * two items that are copies of itself with kinds 1 and 2, and each copy, as a Function3, composes
 * its part. All copies share the same state cells, so tap counting carries over across
 * recompositions.
 */
package unnamed;

/**
 * The About page's list: kind 0 adds the items, kind 1 is the header (app name, version: five taps open
 * the debug dialog), kind 2 the body (OobeScreenContent). The four states are the version taps' time and
 * count, the debug dialog's visibility and its opening time.
 */
public final class ChangelogListContent implements Action1, Function3 {
    private final AboutUiState state;
    private final MutableValue tapTime;
    private final MutableValue tapCount;
    private final MutableValue showDebug;
    private final MutableValue debugTime;
    private final UpdateActions actions;
    private final int kind;

    public ChangelogListContent(AboutUiState state, MutableValue tapTime, MutableValue tapCount, MutableValue showDebug, MutableValue debugTime, UpdateActions actions, int kind) {
        this.state = state;
        this.tapTime = tapTime;
        this.tapCount = tapCount;
        this.showDebug = showDebug;
        this.debugTime = debugTime;
        this.actions = actions;
        this.kind = kind;
    }

    /**
     * Copies share every field; only kind differs.
     */
    private ChangelogListContent with(int kind) {
        return new ChangelogListContent(state, tapTime, tapCount, showDebug, debugTime, actions, kind);
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).item(with(1));
        ((ListScope) scope).item(with(2));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ComposeSession composer = (ComposeSession) composerArg;
        if (kind == 1) {
            Texts.text(state.appName, null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            // The tap handler is cached in a composer slot. It is built only when the slot holds
            // t65.EMPTY, then stored, so later recompositions reuse the same VaultOrderTask and
            // its count.
            Object onTap = composer.nextSlot();
            if (onTap == t65.EMPTY) {
                onTap = new VaultOrderTask(tapTime, tapCount, showDebug, debugTime, 0);
                composer.updateSlot(onTap);
            }
            Texts.text(state.versionName, ClickModifiers.clickable(BaseModifier.INSTANCE, onTap, null), 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        } else {
            // Every kind other than 1 lands here.
            new OobeScreenContent(state, actions, 0).invoke(ColumnContentScope.INSTANCE, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
