package unnamed;

import java.util.Arrays;

/**
 * Stand-in: the UI toolkit's DisposableEffect: effect (a one-argument lambda given this scope) runs
 * when its keys change; what it returned is disposed (a ComposeSession.Disposable or a Runnable)
 * before the next run and when the group leaves.
 */
public final class DisposableEffect implements ComposeSession.Disposable {
    private final Object[] keys;
    private Object result;

    private DisposableEffect(Object[] keys) {
        this.keys = keys;
    }

    public static void run(Object effect, ComposeSession composer, Object... keys) {
        Object slot = composer.nextSlot();
        if (slot instanceof DisposableEffect && Arrays.equals(((DisposableEffect) slot).keys, keys)) return;
        DisposableEffect next = new DisposableEffect(keys);
        composer.updateSlot(next);
        // Runs the effect at once, during composition, unlike Compose, which runs it only after
        // the composition is applied.
        next.result = ((r41) effect).invoke(next);
    }

    @Override
    public void dispose() {
        if (result instanceof ComposeSession.Disposable) ((ComposeSession.Disposable) result).dispose();
        else if (result instanceof Runnable) ((Runnable) result).run();
    }
}
