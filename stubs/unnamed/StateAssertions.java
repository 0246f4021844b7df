// Stand-in: the futures library's state check.
package unnamed;

public class StateAssertions {
    public static void check(String message, boolean ok) {
        if (!ok) throw new IllegalStateException(message);
    }
}
