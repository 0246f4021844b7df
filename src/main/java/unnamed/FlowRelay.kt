/*
 * Runs the stored inner suspending function with a StateProducerScope built from sink and the
 * context of the scope passed to invoke. invoke asks create for a fresh copy that carries inner,
 * sink and caseIndex, with the scope stored in owner, and then starts it. caseIndex is only copied
 * along, so all three cases behave the same.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

/**
 * 用 [sink] 与当前协程上下文构造 [StateProducerScope]，并交给 [inner] 执行。
 */
class FlowRelay(
	val inner: Function2<Any?, Any?, Any?>,
	val sink: MutableState<Any?>,
	q: Continuation<Any?>?,
	val caseIndex: Int,
) : SuspendLambda2(2, q), Function2<Any?, Any?, Any?> {

	/**
	 * Is 0 on first entry and 1 after inner has suspended, and any other value is rejected.
	 */
	var label: Int = 0

	/**
	 * Receives the scope from create, and invokeSuspend reads it only on first entry.
	 */
	var owner: Any? = null

	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val scope = p1 as CoroutineScope
		val q = p2 as Continuation<Any?>
		return when (caseIndex) {
			0 -> (create(q, scope) as FlowRelay).invokeSuspend(kotlin.Unit)
			1 -> (create(q, scope) as FlowRelay).invokeSuspend(kotlin.Unit)
			else -> (create(q, scope) as FlowRelay).invokeSuspend(kotlin.Unit)
		}
	}

	override fun create(p1: Continuation<Any?>, o: Any?): Continuation<Any?> {
		val co = when (caseIndex) {
			0 -> FlowRelay(inner, sink, p1, 0)
			1 -> FlowRelay(inner, sink, p1, 1)
			else -> FlowRelay(inner, sink, p1, 2)
		}
		co.owner = o
		return co
	}

	override fun invokeSuspend(p0: kotlin.Result<Any?>): Any? {
		val f = inner
		val n = sink
		val r: Any = CoroutineSingletons.COROUTINE_SUSPENDED
		return when (label) {
			0 -> {
				Results.throwOnFailure(p0)
				val scope = owner as CoroutineScope
				// Pairs the state with the scope's coroutineContext, so inner sees the context of
				// the scope that invoke received.
				val tr = StateProducerScope(n, scope.coroutineContext)
				label = 1
				// When inner returns without suspending, its result is dropped and Unit is
				// returned; when it suspends, the resume enters branch 1, which also returns Unit.
				if (f.invoke(tr, this) === r) r else kotlin.Unit
			}
			1 -> {
				Results.throwOnFailure(p0)
				kotlin.Unit
			}
			else -> {
				Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
				null
			}
		}
	}
}
