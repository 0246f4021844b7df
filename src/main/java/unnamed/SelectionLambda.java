/*
 * Maps a dropdown index to an entry of the options list and hands that entry to the handler's
 * onKeyColorChange, returning that call's result.
 */
package unnamed;

import java.util.List;

/** The accent dropdown's choice: the picked index's colour goes to the handler. */
public final class SelectionLambda implements BooleanState {
    private final ThemeSettingsHandler handler;
    private final List options;

    public SelectionLambda(int tag, ThemeSettingsHandler handler, List options) {
        this.handler = handler;
        this.options = options;
    }

    @Override
    public Object invoke(Object index) {
        // An index of 2 sends options.get(2). An index outside the list throws
        // IndexOutOfBoundsException.
        return handler.onKeyColorChange.invoke(options.get(((Number) index).intValue()));
    }
}
