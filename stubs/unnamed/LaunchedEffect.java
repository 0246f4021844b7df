package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.Job;

/** Stand-in: the UI toolkit's LaunchedEffect: a remembered job, restarted when its keys change and cancelled when its group leaves. */
public final class LaunchedEffect implements ComposeSession.Disposable {
    private final Object[] keys;
    private final Job job;

    private LaunchedEffect(Object[] keys, Job job) {
        this.keys = keys;
        this.job = job;
    }

    public static void launch(Object block, ComposeSession composer, Object... keys) {
        Object slot = composer.nextSlot();
        if (slot instanceof LaunchedEffect && Arrays.equals(((LaunchedEffect) slot).keys, keys)) return;
        composer.updateSlot(new LaunchedEffect(keys, CoroutineUtils.startCoroutine(null, null, block, 0)));
    }

    @Override
    public void dispose() {
        job.cancel(null);
    }
}
