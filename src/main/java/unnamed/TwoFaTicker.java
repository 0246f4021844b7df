/*
 * An endless suspend loop that writes the current epoch second into a state once per one-second
 * delay. It ends only through an exception, such as cancellation while it waits in delay.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

// The 2FA ticker (kind 1): once a second stores the epoch second, which refreshes codes and countdowns.
public final class TwoFaTicker extends SuspendLambda2 implements f51 {
    private final n82 epochSeconds;
    private boolean waited;

    public TwoFaTicker(n82 epochSeconds, Continuation completion, int kind) {
        super(2, completion);
        this.epochSeconds = epochSeconds;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TwoFaTicker(epochSeconds, completion, 1);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TwoFaTicker) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            // waited is false only on the first entry, so nothing is written before the first
            // delay. After each resume the second is stored; for example, 12345678 ms gives 12345.
            if (waited) {
                epochSeconds.setValue(System.currentTimeMillis() / 1000L);
            }
            waited = true;
            // When delay suspends, returning the marker gives up the thread, and the resume calls
            // invokeSuspend again.
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
