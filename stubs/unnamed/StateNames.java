// Stand-in: the camera library's capture session states (enum constants).
package unnamed;

public class StateNames {
    public static int ordinal(Object state) {
        return ((Enum<?>) state).ordinal();
    }

    public static String nameOf(Object state) {
        return String.valueOf(state);
    }
}
