/*
 * Wraps one value, set at construction and never changed afterwards.
 */
package unnamed;

/** An entry of a selectable list; select-all collects each entry's value (MediaPickerAction variant 3). */
public class SettingsEntryItem {
    public final Object value;

    public SettingsEntryItem(Object value) {
        this.value = value;
    }
}
