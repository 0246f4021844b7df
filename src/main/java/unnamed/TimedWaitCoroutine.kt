package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Variant 0 passes the duration to the oc's M; variant 1 drives the zc to an
 * id2 of the duration using i83.d; any other variant waits the duration in two
 * parts (the last 8 ms separately) and then resumes the bm3's pending O, if any.
 */
internal suspend fun CoroutineScope.timedWait(isTimePool: Int, durationMs: Long, handler: Any) {
    when (isTimePool) {
        0 -> {
            // The cast fails unless handler is an oc for variant 0; the other variants need zc or
            // bm3.
            val pool = (handler as oc).M
            pool.c(durationMs)
        }
        1 -> {
            zc.c(handler as zc, id2(durationMs), i83.d, null, 12)
        }
        else -> {
            // A durationMs below 8 makes this first delay negative, which delay treats as no wait.
            delay(durationMs - 8L)
            // The two delays total durationMs, the final 8 ms waited on its own.
            delay(8L)
            val handlerInner = (handler as bm3).O
            // No O means the wait finishes without resuming anything.
            if (handlerInner != null) {
                val timeout = so2(durationMs)
                val zone = rz2(timeout)
                handlerInner.h(zone)
            }
        }
    }
}
