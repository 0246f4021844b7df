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

    /** Applies a modifier's elements to a node (click handlers, semantics). */
    static void modify(LayoutNode node, Object modifier) {
        if (modifier instanceof Modifier) {
            for (Modifier element : ((Modifier) modifier).elements()) element.applyTo(node);
        }
    }

    /** Calls a composable slot: with its scope when it takes one, else with the composer alone. */
    static void slot(Object lambda, Object scope, ComposeSession composer) {
        if (lambda == null) return;
        boolean scoped = lambda instanceof ComposableLambda ? ((ComposableLambda) lambda).takesScope() : lambda instanceof Function3;
        if (scope != null && scoped) ((Function3) lambda).invoke(scope, composer, 0);
        else ((Function2) lambda).invoke(composer, 0);
    }

    /** A visibility flag given as a boolean or as a state. */
    static boolean isTrue(Object flag) {
        return flag instanceof ObservableState ? Boolean.TRUE.equals(((ObservableState) flag).getValue()) : Boolean.TRUE.equals(flag);
    }
}
