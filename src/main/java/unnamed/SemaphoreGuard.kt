package unnamed

import kotlinx.coroutines.withContext

class SemaphoreGuard(
    val config: ff1,
    val handler: ig2,
    val semaphore: e93,
    val dispatcher: tv0
) {
    /**
     * Runs the ja(5) work on ts0.M while holding a permit of the semaphore.
     */
    suspend fun acquire(): kd0 {
        // The permit is taken before the try, so a failed acquire never releases a permit it
        // lacks.
        semaphore.acquire()
        try {
            return withContext(ts0.M, c0(ja(5, this), null, 6)) as kd0
        } finally {
            // Release runs even when the work throws or is cancelled, keeping the permit count
            // balanced.
            semaphore.release()
        }
    }
}
