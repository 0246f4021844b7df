package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Starts w0 in a child job, waits for the stream's c0 result and reports it
 * to the collector, depending on whether that job has already finished.
 */
internal suspend fun CoroutineScope.streamCollect(
    stream: bq2,
    timeoutMs: Long,
    collector: p72,
    holder: oq2
) {
    val job = q65.a(this, null, w0(holder, timeoutMs, collector, null, 1), 3)
    val isReady = stream.c0()

    // While the child job is unfinished, the event wraps the existing h0 handler; a null h0
    // reports nothing.
    if (!job.b()) {
        val originalHandler = holder.h0
        if (originalHandler != null) {
            val event = if (isReady) kq2(originalHandler) else iq2(originalHandler)
            collector.a(event)
        }
    } else {
        // A finished job makes jv4 act on it first, then a fresh jq2 event is reported twice,
        // plain and wrapped.
        jv4.a(job)
        if (isReady) {
            val openEvent = jq2(timeoutMs)
            collector.a(openEvent)
            collector.a(kq2(openEvent))
        }
    }

    // h0 is cleared on every path, so a later call never reuses this handler.
    holder.h0 = null
}
