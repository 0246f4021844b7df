// Stand-in: a renamed suspend block SemaphoreGuard.kt runs with withContext (plain: it yields nothing).
package unnamed

import kotlinx.coroutines.CoroutineScope

class c0(val work: ja, val arg: Any?, val defaults: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
