package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class CommonOps {
    public static void restoreTransform(DrawContext a0, long a1) {
    }
    public static String appendAndFinish(StringBuilder a0, int a1, char a2) {
        return a0.append(a1).append(a2).toString();
    }
}
