/*
 * Runs one of two suspending jobs, chosen by caseIndex, as a state machine whose label records
 * where to resume. The instance built by a constructor acts as a template. Each invoke asks create
 * for a fresh copy with the same source and forced, then starts it with invokeSuspend, so every
 * run keeps its own label. Case 0 may wait one frame before setting a boolean state, and case 1
 * copies the selected text to the platform clipboard.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

/**
 * 由 [caseIndex] 区分的两种挂起任务。
 *
 * - 情形 0：未设置 [forced] 且状态仍为 false 时先等待一帧，随后把状态置为 true。
 * - 情形 1：把当前选中的文本写入剪贴板；[forced] 为 true 时还会把选区折叠到原选区末端并清除选区状态。
 */
class ClipboardCopier : SuspendLambda2, Function2<Any?, Any?, Any?> {

	/**
	 * Starts at 0. It is set to 1 just before a call that may suspend, so the next invokeSuspend
	 * enters the resume branch; any other value is rejected.
	 */
	var label: Int = 0
	val caseIndex: Int
	/**
	 * Holds the TextSelectionManager for case 1 or the MutableState for case 0, and is cast
	 * according to caseIndex, so the two must agree.
	 */
	val source: Any?
	val forced: Boolean

	constructor(manager: TextSelectionManager, forced: Boolean, q: Continuation<Any?>?) : super(2, q) {
		caseIndex = 1
		source = manager
		this.forced = forced
	}

	constructor(forced: Boolean, n: MutableState<Boolean>, q: Continuation<Any?>?) : super(2, q) {
		caseIndex = 0
		this.forced = forced
		source = n
	}

	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val scope = p1 as CoroutineScope
		val q = p2 as Continuation<Any?>
		return when (caseIndex) {
			0 -> (create(q, scope) as ClipboardCopier).invokeSuspend(kotlin.Unit)

			else -> (create(q, scope) as ClipboardCopier).invokeSuspend(kotlin.Unit)
		}
	}

	@Suppress("UNCHECKED_CAST")
	override fun create(p1: Continuation<Any?>, o: Any?): Continuation<Any?> {
		return when (caseIndex) {
			// Puts the constructor arguments back in the order that matches caseIndex; the scope
			// argument o is not used.
			0 -> ClipboardCopier(forced, source as MutableState<Boolean>, p1)

			else -> ClipboardCopier(source as TextSelectionManager, forced, p1)
		}
	}

	@Suppress("UNCHECKED_CAST")
	override fun invokeSuspend(p0: kotlin.Result<Any?>): Any? {
		// A callee that returns this marker has parked the coroutine, and the marker must be
		// passed straight back up.
		val r: Any = CoroutineSingletons.COROUTINE_SUSPENDED
		return when (caseIndex) {
			0 -> {
				val n = source as MutableState<Boolean>
				when (label) {
					0 -> {
						Results.throwOnFailure(p0)
						// With forced false and the state false, it waits one frame and then
						// writes true. With forced true or the state already true, it returns
						// without writing.
						if (!forced && !n.value) {
							val mf = FrameCallback(15)
							label = 1
							// If withFrame completes without suspending, the write just below
							// happens at once; otherwise it happens in branch 1 after the resume.
							if (FrameClocks.of(context).withFrame(mf, this) === r) {
								return r
							}
							n.value = true
						}
						kotlin.Unit
					}
					1 -> {
						Results.throwOnFailure(p0)
						n.value = true
						kotlin.Unit
					}
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						null
					}
				}
			}

			else -> {
				val yq = source as TextSelectionManager
				when (label) {
					0 -> {
						Results.throwOnFailure(p0)
						// A collapsed selection yields null, so nothing is copied and the
						// selection is left as it is, even when forced.
						val selected = if (TextRanges.isCollapsed(yq.currentValue().selection)) {
							null
						} else {
							// The text is captured before any collapse, so the copy still receives
							// the original selection.
							val text = SelectedTexts.of(yq.currentValue())
							if (forced) {
								// 把选区折叠到原选区末端
								val end = TextRanges.end(yq.currentValue().selection)
								// If the end offset is 8, the new value keeps the same text with
								// the range 8..8, a caret at that offset.
								val er = TextSelectionManager.createValue(yq.currentValue().text, PackedRanges.pack(end, end))
								yq.valueListener.onValueChanged(er)
								yq.setSelectionState(SelectionState.None)
							}
							text
						}
						if (selected != null) {
							val g = yq.clipboard
							// Without a clipboard nothing is copied, though a forced collapse has
							// already been applied.
							if (g != null) {
								val n = ClipContents.from(selected)
								label = 1
								(g as AndroidClipboard).platform.manager.setPrimaryClip(n.clipData)
								if (kotlin.Unit === r) return r
							}
						}
						kotlin.Unit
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
