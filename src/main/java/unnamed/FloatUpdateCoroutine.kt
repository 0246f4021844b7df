package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Drives the holder's g0 (when [isXAxis] is 0) or h0 (otherwise) to [value],
 * using the holder's c0.
 */
internal suspend fun CoroutineScope.floatUpdate(
    isXAxis: Int,
    holder: mt3,
    value: Float
) {
    // Any nonzero isXAxis selects h0, not only 1.
    val target = if (isXAxis == 0) holder.g0 else holder.h0
    // Both axes share the same c0 and the same trailing arguments.
    zc.c(target, value, holder.c0, null, 12)
}
