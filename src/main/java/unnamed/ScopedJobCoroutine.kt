/*
 * Runs one step exclusively on host.runner at Default priority while host is marked as running,
 * then resumes the queued requests on success.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

suspend fun CoroutineScope.runScopedJob(
    host: ScopedHost,
    source: ResultFlowSource,
    action: ActionType,
    timeout: Long
) {

    val requests = host.requests
    // Holds the caught cancellation so the pending requests are cancelled with the same cause.
    var error: CancellationException? = null

    // 当前协程的 Job
    val job = coroutineContext.job

    try {
        host.isRunning = true

        // 以 Default 优先级执行
        host.runner.runExclusive(RunPriority.Default, ScopedJobStep(source, host, action, timeout, job, null))

        requests.resumeAll()
    } catch (e: CancellationException) {
        // 捕获取消异常
        error = e
        throw e
    } finally {

        // Runs on success, failure or cancellation. cancelAll gets the caught exception, or null
        // if none was caught.
        host.isRunning = false
        requests.cancelAll(error)
        host.trackingChild = false
    }
}
