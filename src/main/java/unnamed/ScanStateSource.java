/*
 * Supplies item, extra and panel data for scan state, plus callbacks for the start, update and
 * finish of state events. It also satisfies StyleSource's style getters through its own state
 * getters.
 */
package unnamed;

import java.util.ArrayList;

public interface ScanStateSource extends StyleSource {
    void fillItems(ArrayList items);

    void fillExtras(ArrayList items);

    void onEventStarted(StateEvent event);

    void onEventUpdated(StateEvent event);

    void onEventFinished(StateEvent event);

    ItemStyle getItemState();

    PanelStyle getPanelState();

    ScanState getScanState();

    /**
     * The flag and listener hooks default to no-ops, enabled defaults to true and the default
     * listener is DefaultListeners.NONE.
     */
    default void setFlag(boolean flag) {
    }

    default void setListener(ActionCallback2 listener) {
    }

    default boolean isEnabled() {
        return true;
    }

    default ActionCallback2 getDefaultListener() {
        return DefaultListeners.NONE;
    }

    @Override
    default ItemStyle getItemStyle() {
        return getItemState();
    }

    @Override
    default PanelStyle getPanelStyle() {
        return getPanelState();
    }
}
