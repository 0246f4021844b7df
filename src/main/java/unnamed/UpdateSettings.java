/*
 * A plain holder: the three callbacks are fixed at construction and read directly by the settings
 * rows.
 */
package unnamed;

/** What the settings rows act through: the update-check switch's handler and the About and Debug rows' actions. */
public final class UpdateSettings {
    public final BooleanState updateState;
    public final ValueSupplier2 aboutAction;
    public final ValueSupplier2 debugAction;

    public UpdateSettings(BooleanState updateState, ValueSupplier2 aboutAction, ValueSupplier2 debugAction) {
        this.updateState = updateState;
        this.aboutAction = aboutAction;
        this.debugAction = debugAction;
    }
}
