package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class CommonOps {
    public static void restoreTransform(DrawContext a0, long a1) {
    }
    public static Object appendAndFinish(StringBuilder a0, Object a1, char a2) {
        return null;
    }
}
