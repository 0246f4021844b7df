package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Passes the item to the channel's k, wrapped in l01 variant 1
 * (when [isSender] is 0) or variant 3 (otherwise).
 */
internal suspend fun CoroutineScope.pairedSend(
    isSender: Int,
    channel: i01,
    item: tr2
) {
    // Any nonzero isSender picks variant 3, so only exactly 0 yields variant 1.
    channel.k(l01(item, if (isSender == 0) 1 else 3))
}
