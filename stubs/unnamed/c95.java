package unnamed;

/** Stand-in: the composableLambda factory under a short name. */
public final class c95 {
    public static e50 e(int key, Object lambda, ComposeSession composer) {
        return ComposableLambda.remember(key, lambda, composer);
    }
}
