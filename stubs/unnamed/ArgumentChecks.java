// Stand-in: the UI toolkit's argument check failure.
package unnamed;

public class ArgumentChecks {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
