// Stand-in: a state setter for a boolean.
package unnamed;

public final class StateUtils {
    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }
}
