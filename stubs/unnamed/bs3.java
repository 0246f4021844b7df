// Stand-in: the text library's packed text range (start in the high 32 bits, end in the low).
package unnamed;

public class bs3 {
    public long a;

    public bs3(long a) {
        this.a = a;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int f(long range) {
        return (int) range;
    }

    public static boolean g(long range) {
        return e(range) == f(range);
    }

    public static String h(long range) {
        return "TextRange(" + e(range) + ", " + f(range) + ")";
    }
}
