package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class StateChecks {
    public static void report(String a0) {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
