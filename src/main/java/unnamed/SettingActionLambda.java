/*
 * The tag chooses which handler callback receives the new value.
 */
package unnamed;

/** A theme-page switch or the theme-mode selector handing its new value to the handler; which is the tag. */
public final class SettingActionLambda implements BooleanState {
    private final ThemeSettingsHandler handler;
    private final int tag;

    public SettingActionLambda(ThemeSettingsHandler handler, int tag) {
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        // Tags 0, 2, 4, 5 and the default case pass the raw value on. Tag 1 casts the value to
        // Boolean and tag 3 converts a Number to int, so those two throw on other types.
        switch (tag) {
            case 0: handler.onMonetChange.invoke(value); break;
            case 1: handler.setPredictiveBack((Boolean) value); break;
            case 2: handler.onFloatingBottomBarBlurChange.invoke(value); break;
            case 3: handler.setThemeMode(((Number) value).intValue()); break;
            case 4: handler.onBlurChange.invoke(value); break;
            case 5: handler.onFloatingBottomBarChange.invoke(value); break;
            // Any tag other than 0 to 5, including negative ones, reaches the smooth-corner
            // callback.
            default: handler.onSmoothCornerChange.invoke(value);
        }
        return rz3.a;
    }
}
