// Stand-in: the UI kit's ButtonDefaults.buttonColors.
package unnamed;

public final class is {
    public static zo3 b(Object composer) {
        return new zo3();
    }
}
