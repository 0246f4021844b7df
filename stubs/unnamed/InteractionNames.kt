// Stand-in: the UI toolkit's interactions, ripple and flow-operator pieces MultiCaseSuspendLambda collects with (plain: nothing is drawn, an animation snaps).
package unnamed

interface UiInteraction
interface HoverStart : UiInteraction
interface HoverEnd : UiInteraction { val enter: HoverStart }
interface FocusStart : UiInteraction
interface FocusEnd : UiInteraction { val focus: FocusStart }
interface PressEvent : UiInteraction
interface PressStart : PressEvent
interface PressEnd : PressEvent { val press: PressStart }
interface PressCancel : PressEvent { val press: PressStart }
interface DragStart : UiInteraction
interface DragStop : UiInteraction { val start: DragStart }
interface DragCancel : UiInteraction { val start: DragStart }

class InteractionList : ArrayList<Any?>() {
    val content: Array<Any?> get() = toArray()
}

class FlagState {
    var value = 0

    fun update(value: Int) {
        this.value = value
    }
}

interface RippleNode {
    val attached: Boolean
    val bounded: Boolean
    val alphaProvider: Any?
    val pendingInteractions: kotlin.collections.MutableList<Any?>
    var stateLayer: StateLayer?
    fun handlePress(press: PressEvent)
}

class StateLayer {
    var bounded = false
    var alphaProvider: Any? = null
    var animatedAlpha: AnimatedFloat? = null
    var interactions: Any? = null
    var current: Any? = null
}

object DrawInvalidator {
    @JvmStatic
    fun invalidate(node: Any?) {}
}

object AnimatableFactory {
    @JvmStatic
    fun create(initial: Float, visibilityThreshold: Float) = AnimatedFloat(initial)
}

/**
 * delayMillis is dropped; Compose's TweenSpec waits that long before animating.
 */
class TweenAnimSpec(durationMillis: Int, delayMillis: Int, easing: Easing) : TweenSpec(durationMillis, easing)

object RippleSpecs {
    @JvmField
    val DEFAULT: TweenSpec = TweenAnimSpec(15, 0, Easings.LINEAR)
}

/** Animates the state layer's alpha to target. */
open class AlphaAnimateBlock(val layer: StateLayer, val target: Float, val spec: TweenSpec, completion: Any?) : Callback2 {
    override fun call(first: Any?, second: Any?): Any? = layer.animatedAlpha!!.update(second, target)
}

/** Animates the state layer's alpha back to 0. */
class AlphaResetBlock(layer: StateLayer, spec: TweenSpec, completion: Any?, defaults: Int) : AlphaAnimateBlock(layer, 0f, spec, completion)

object CollectionHelpers {
    @JvmStatic
    fun lastOrNull(list: List<*>) = list.lastOrNull()
}

interface CoroutineOwner {
    var value: Any?
}

interface DistinctFlow

interface CounterHolder {
    var count: Int
}

interface PickerSource {
    fun selectedIndex(): Int
}

interface PickerState {
    val source: PickerSource
}

interface OffsetAnimator {
    fun currentValue(): Any?
    fun snapTo(completion: Any?, value: TimeValue): Any?
}

/** Moves the animator to the offset (plain: it snaps there). */
class TimedWaitCoroutine(val animator: OffsetAnimator, val target: Long, completion: Any?, val kind: Int) : Callback2 {
    override fun call(first: Any?, second: Any?): Any? = animator.snapTo(second, TimeValue(target))
}
