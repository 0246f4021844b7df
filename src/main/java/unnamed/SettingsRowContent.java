/*
 * Builds a clickable modifier when invoked with a modifier, a composer and an index. It remembers
 * one InteractionTracker at this call site and applies an indication of the given style with it.
 * It then appends a ClickElement that carries the tracker, enabled flag, role and toggle callback.
 * The work runs inside one group that is always closed before returning.
 */
package unnamed;

public final class SettingsRowContent implements TriFunction {
    public final IndicationStyle shape;
    public final boolean enabled;
    public final ElementRole dialogState;
    public final Object onToggle;

    public SettingsRowContent(IndicationStyle shape, boolean enabled, ElementRole dialogState, Object onToggle) {
        this.shape = shape;
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object context, Object index) {
        UiModifier modifier = (UiModifier) scope;
        UiComposer composer = (UiComposer) context;
        ((Number) index).intValue();
        composer.startGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // The tracker is created only while the slot is still EMPTY, so the indication and the
        // click element share the same instance across runs.
        if (remembered == SlotMarkers.EMPTY) {
            remembered = new InteractionTracker();
            composer.updateRememberedValue(remembered);
        }
        InteractionTracker interactions = (InteractionTracker) remembered;
        UiModifier indicated = Indications.apply(BaseModifier.INSTANCE, interactions, this.shape);
        ElementRole role = this.dialogState;
        Object toggle = this.onToggle;
        boolean isEnabled = this.enabled;
        UiModifier result = indicated.then(new ClickElement(interactions, null, false, isEnabled, null, role, toggle));
        composer.endGroup(false);
        return result;
    }
}
