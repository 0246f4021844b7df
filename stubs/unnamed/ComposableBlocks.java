package unnamed;

/** Stand-in: another name of the composableLambda factory. */
public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object lambda, ComposeSession composer) {
        return ComposableLambda.remember(key, lambda, composer);
    }
}
