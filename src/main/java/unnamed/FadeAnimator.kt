/*
 * Runs one of four animation jobs, chosen by caseIndex, each as a label-driven state machine.
 * invoke creates a fresh copy through create and starts it with invokeSuspend. In that copy, case
 * 2 keeps the CoroutineScope in interpolator and case 3 keeps the ReceiverScope in owner. The
 * untyped fields owner, interpolator and progress mean different things per case, and they also
 * keep values across a suspension so the resume branch can pick them up.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

/**
 * 由 [caseIndex] 区分的四种动画挂起任务。
 *
 * - 0：取得进度快照后把进度交给 [interpolator]，再把 `1 - 进度` 写入 [target]。
 * - 1：先后把 [interpolator] 与 [target] 两个 [AnimatedFloat] 更新为 `1 - 进度`。
 * - 2：启动 [MotionNode] 的跟踪并逐帧推进，直到帧回调返回 true 或协程不再活跃。
 * - 3：从 0 动画到 [progress]，每一帧交给 [AnimationCallback] 处理。
 */
class FadeAnimator : SuspendLambda2, Function2<Any?, Any?, Any?> {

	/**
	 * Cases 0 to 2 expect a CoroutineScope as the first argument, while case 3 expects a
	 * ReceiverScope.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
		0 -> {
			val o = p1 as CoroutineScope
			(create(p2 as Continuation<Any?>, o) as FadeAnimator).invokeSuspend(kotlin.Unit)
		}
		1 -> {
			val o = p1 as CoroutineScope
			(create(p2 as Continuation<Any?>, o) as FadeAnimator).invokeSuspend(kotlin.Unit)
		}
		2 -> {
			val o = p1 as CoroutineScope
			(create(p2 as Continuation<Any?>, o) as FadeAnimator).invokeSuspend(kotlin.Unit)
		}
		else -> {
			val o = p1 as ReceiverScope
			(create(p2 as Continuation<Any?>, o) as FadeAnimator).invokeSuspend(kotlin.Unit)
		}
	}

	var label: Int = 0

	/**
	 * Holds the ProgressHolder in cases 0 and 1, the LongHolder kept between frames in case 2, and
	 * the ReceiverScope in case 3.
	 */
	var owner: Any? = null
	/**
	 * Holds an AnimatedFloat in cases 0 and 1, the CoroutineScope in case 2, and the MotionSpec in
	 * case 3.
	 */
	var interpolator: Any? = null
	/**
	 * Holds the fraction read before suspending in cases 0 and 1, the start value for the tracker
	 * in case 2, and the animation end value in case 3.
	 */
	var progress: Float = 0f
	val target: Any?
	val caseIndex: Int

	constructor(node: MotionNode, f: Float, q: Continuation<Any?>?) : super(2, q) {
		caseIndex = 2
		target = node
		progress = f
	}

	constructor(f: Float, spec: MotionSpec, animationTarget: AnimationTarget, q: Continuation<Any?>?) : super(2, q) {
		caseIndex = 3
		progress = f
		interpolator = spec
		target = animationTarget
	}

	/**
	 * Serves cases 0 and 1 only, with the caller supplying caseIndex.
	 */
	constructor(owner: ProgressHolder, interpolator: AnimatedFloat, target: Any?, q: Continuation<Any?>?, caseIndex: Int) : super(2, q) {
		this.caseIndex = caseIndex
		this.owner = owner
		this.interpolator = interpolator
		this.target = target
	}

	override fun create(p1: Continuation<Any?>, o: Any?): Continuation<Any?> {
		return when (caseIndex) {
			0 -> FadeAnimator(owner as ProgressHolder, interpolator as AnimatedFloat, target as FloatState, p1, 0)
			1 -> FadeAnimator(owner as ProgressHolder, interpolator as AnimatedFloat, target as AnimatedFloat, p1, 1)
			2 -> { val con = FadeAnimator(target as MotionNode, progress, p1); con.interpolator = o; con }
			else -> { val con = FadeAnimator(progress, interpolator as MotionSpec, target as AnimationTarget, p1); con.owner = o; con }
		}
	}

	override fun invokeSuspend(p0: kotlin.Result<Any?>): Any? {
		val r: Any = CoroutineSingletons.COROUTINE_SUSPENDED
		return when (caseIndex) {
			0 -> {
				val f: Float
				when (label) {
					0 -> {
						Results.throwOnFailure(p0)
						// Only a ProgressSnapshot whose index is -1 goes on; any other state ends
						// the job without touching either value.
						val state = (owner as ProgressHolder).state(); if (state !is ProgressSnapshot) { return kotlin.Unit }; if (state.index != -1) { return kotlin.Unit }; f = state.position.fraction
						val animated = interpolator as AnimatedFloat
						// The fraction is kept in progress so the label 1 branch can still read it
						// after resuming.
						progress = f
						label = 1; if (animated.update(this, f) === r) return r
					}
					1 -> {
						f = progress
						Results.throwOnFailure(p0)
					}
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				(target as FloatState).setFloat(1.0f - f)
				// For example, a fraction of 0.25 animates interpolator to 0.25 and then sets
				// target to 0.75.
				kotlin.Unit
			}


			1 -> {
				val f: Float
				when (label) {
					0 -> {
						Results.throwOnFailure(p0)
						val state = (owner as ProgressHolder).state(); if (state !is ProgressSnapshot) { return kotlin.Unit }; if (state.index != -1) { return kotlin.Unit }; f = state.position.fraction
						val animated = interpolator as AnimatedFloat
						progress = f
						// Both updates use 1 - f; for example, 0.25 gives 0.75. The second update
						// starts only after the first one has finished.
						label = 1; if (animated.update(this, 1.0f - f) === r) return r
					}
					1 -> {
						f = progress
						Results.throwOnFailure(p0)
					}
					// Branch 2 is reached only after the second update suspended, so nothing is
					// left to do.
					2 -> {
						Results.throwOnFailure(p0)
						return kotlin.Unit
					}
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				val second = target as AnimatedFloat
				progress = f
				// If the second update returned without suspending, the job is done; otherwise the
				// marker is returned and the resume lands in branch 2.
				label = 2; if (second.update(this, 1.0f - f) !== r) return kotlin.Unit
				r
			}


			2 -> {
				val vh = target as MotionNode; val threshold = vh.threshold; val scope = interpolator as CoroutineScope
				val gx: LongHolder
				val resuming: Boolean
				when (label) {
					0 -> {
						Results.throwOnFailure(p0)
						// The tracker is started only on the first entry, from the current offset
						// and progress, and is never restarted on resume.
						vh.tracker.start(vh.offset, progress)
						gx = LongHolder()
						// This one holder is passed to every FrameAction and saved in owner, so
						// whatever it stores carries over between frames.
						gx.value = -1L
						resuming = false
					}
					1 -> {
						gx = owner as LongHolder
						resuming = true
					}
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				var done = false
				try {
					if (resuming) {
						Results.throwOnFailure(p0)
						// On resume, the value is the frame callback's Boolean, and true ends the
						// loop.
						done = p0 as Boolean
					}
					while (!done && Scopes.isActive(scope)) {
						val b = FrameAction(4, gx, vh)
						interpolator = scope
						// The scope and holder go into fields before suspending so branch 1 can
						// recover them.
						owner = gx
						label = 1; val next = FrameClocks.of(context).withFrame(b, this); if (next === r) return r; done = next as Boolean
					}
				} catch (e: Throwable) {
					// 正常结束或出错时，偏移未超过阈值都要复位
					if (Math.abs(vh.offset) <= threshold) vh.reset()
					// Rethrowing after the reset keeps cancellation and failures propagating to
					// the caller.
					throw e
				}
				// For example, with a threshold of 10, an offset of -4 is reset while an offset of
				// 12 is kept.
				if (Math.abs(vh.offset) <= threshold) vh.reset()
				kotlin.Unit
			}


			else -> {
				when (label) {
					0 -> {
						Results.throwOnFailure(p0)
						val receiver = owner as ReceiverScope; val f = progress; val spec = interpolator as MotionSpec; val animationTarget = target as AnimationTarget
						// Animates from 0 to progress and passes each frame to the callback, which
						// holds the target and receiver.
						val callback = AnimationCallback(21, animationTarget, receiver); label = 1; if (Animations.animate(0f, f, spec, callback, this, 4) === r) r else kotlin.Unit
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
	}
}
