// Stand-in: ButtonDefaults.buttonColors under a short name.
package unnamed;

public final class is {
    public static gs a(Object composer) {
        return new gs();
    }


    public static zo3 b(Object composer) {
        return new zo3();
    }
}
