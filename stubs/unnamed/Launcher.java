// Stand-in: kotlinx.coroutines' launch under another name.
package unnamed;

public final class Launcher {
    public static Object launch(Object scope, Object context, Object block, int defaults) {
        return CoroutineUtils.launch(scope, context, block, defaults);
    }
}
