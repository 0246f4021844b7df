// Stand-in: the animation pieces FadeAnimator runs (plain: no frames are drawn, a motion ends on its first frame).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

interface ProgressHolder {
    fun state(): Any?
}

interface ProgressPosition {
    val fraction: Float
}

interface ProgressSnapshot {
    val index: Int
    val position: ProgressPosition
}

interface MotionTracker {
    fun start(offset: Float, progress: Float)
}

interface MotionNode {
    val threshold: Float
    val offset: Float
    val tracker: MotionTracker
    fun reset()
}

interface ReceiverScope

interface AnimationTarget

/** The frame step of a motion: records the frame time; the motion ends on this frame. */
class FrameAction(val kind: Int, val frameTime: LongHolder, val node: MotionNode) : BooleanState {
    override fun invoke(value: Any?): Any? {
        frameTime.value = value as Long
        return true
    }
}

/** The per-frame block of an animation (its body is not in the first commit). */
class AnimationCallback(val kind: Int, val target: AnimationTarget, val receiver: ReceiverScope) : f51 {
    override fun invoke(first: Any?, second: Any?): Any? = rz3.a
}

object Scopes {
    @JvmStatic
    fun isActive(scope: CoroutineScope) = scope.isActive
}
