package unnamed;

/** The stand-in UI kit's shared emission: each composable family writes its node through these. */
final class Widgets {
    private Widgets() {
    }

    /** Starts a node group with a new node; the caller fills it and closes it with composer.end(true). */
    static LayoutNode open(ComposeSession composer) {
        composer.startNodeGroup();
        return composer.emitNode(null);
    }

    static void text(ComposeSession composer, CharSequence text) {
        if (text == null) return;
        open(composer).text = text;
        composer.end(true);
    }

    /** Calls a no-argument lambda under whichever name it has. */
    static Runnable action(Object lambda) {
        if (lambda == null) return null;
        if (lambda instanceof Invokable) return ((Invokable) lambda)::invoke;
        if (lambda instanceof Runnable) return (Runnable) lambda;
        throw new IllegalArgumentException("not a no-argument lambda: " + lambda.getClass());
    }
}
