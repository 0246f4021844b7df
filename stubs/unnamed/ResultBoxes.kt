// Stand-in: Kotlin's Result.getOrThrow for a boxed Result that a Kotlin step body hands to the Java stand-ins.
package unnamed

fun openResult(result: Any?): Any? = if (result is kotlin.Result<*>) result.getOrThrow() else result

typealias ContinuationFrame = Continuation
