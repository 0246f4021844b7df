package unnamed;

/** Stand-in: the UI toolkit's composableLambda factory. */
public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(int key, Object lambda, ComposeSession composer) {
        return ComposableLambda.remember(key, lambda, composer);
    }
}
