package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class Throwables {
    public static void attach(Throwable a0, Throwable a1) {
    }
}
