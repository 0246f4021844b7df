// Stand-in: a renamed library type the first commit's TaggedDispatcher uses, with only the members called.
package unnamed;

public class ContextConfig {
    public static String readName(android.content.Context a0) { return null; }
    public static Object applyName(android.content.Context a0, java.lang.String a1) { return null; }
}
