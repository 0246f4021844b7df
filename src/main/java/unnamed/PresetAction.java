/*
 * Ignores kind, and every call returns UnitValue.INSTANCE with no side effect.
 */
package unnamed;

/** A no-op action (kind 7: the device-info card's long click does nothing). */
public final class PresetAction implements p41 {
    public PresetAction(int kind) {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
