/*
 * Turns a dropdown index into the chosen enum constant's name and hands that name to one of the
 * handler's two callbacks, picked by tag.
 */
package unnamed;

/** The style (tag 0) or spec (tag 1) dropdown's choice: the picked entry's name goes to the handler. */
public final class EnumSelectionLambda implements BooleanState {
    private final ThemeSettingsHandler handler;
    private final EnumEntryList entries;
    private final int tag;

    public EnumSelectionLambda(ThemeSettingsHandler handler, EnumEntryList entries, int tag) {
        this.handler = handler;
        this.entries = entries;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        String name = ((Enum<?>) entries.get(((Number) index).intValue())).name();
        // Any tag other than 0 goes to onColorSpecChange; the result is whatever that callback
        // returns.
        return (tag == 0 ? handler.onColorStyleChange : handler.onColorSpecChange).invoke(name);
    }
}
