package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Calls the channel's M with (0, delayMs) when [isSignal] is false,
 * or with (delayMs, 0) when it is true.
 */
internal suspend fun CoroutineScope.delayedFlip(
    isSignal: Boolean,
    channel: oc,
    delayMs: Long
) {
    val flip = channel.M
    when (isSignal) {
        false -> {
            // Only one of the two arguments carries the delay; the other is zero, so the flip
            // direction follows isSignal.
            flip.a(0L, delayMs)
        }
        else -> {
            flip.a(delayMs, 0L)
        }
    }
}
