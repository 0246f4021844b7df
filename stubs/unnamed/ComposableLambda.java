package unnamed;

/**
 * Stand-in: the UI toolkit's remembered composable lambda (composableLambda): kept in a slot under
 * its key and given the caller's latest lambda each composition; a call of any arity goes to it.
 */
public final class ComposableLambda implements ComposableBlock, RememberedLambda {
    private Object lambda;

    public static ComposableLambda remember(int key, Object lambda, ComposeSession composer) {
        composer.startGroupWithKey(key);
        Object slot = composer.nextSlot();
        if (slot == t65.EMPTY) {
            slot = new ComposableLambda();
            composer.updateSlot(slot);
        }
        ((ComposableLambda) slot).lambda = lambda;
        composer.endGroupOrNode(false);
        return (ComposableLambda) slot;
    }

    /** Whether the lambda it holds takes a scope before the composer. */
    boolean takesScope() {
        return lambda instanceof ComposableFunction3;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A call goes straight to the held lambda, with no restart group and no tracked read,
        // unlike the toolkit's composableLambda.
        return ((Callback2) lambda).call(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((ComposableFunction3) lambda).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4) lambda).invoke(first, second, third, fourth);
    }
}
