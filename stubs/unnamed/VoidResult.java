// Stand-in: Kotlin's Unit under another name.
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
