/*
 * Toggles a two-state animation. Expanding sets isExpanded first, fades the background in on a
 * separate launch and springs animatable to 1. Collapsing hides the keyboard when the bottom inset
 * is positive and tweens to 0 over 260 ms. It then clears isExpanded and calls lastInteraction.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun toggleAnimation(
    targetState: Boolean,
    isExpanded: MutableState<Boolean>,
    animatable: Animatable<Float, AnimationVector1D>,
    canStartRotate: Boolean,
    velocityTracker: WindowInsets,
    flingBehavior: Density,
    flingParameters: SoftwareKeyboardController?,
    backgroundAnimatable: Animatable<Float, AnimationVector1D>,
    lastInteraction: MutableState<(() -> Unit)?>,
    scope: CoroutineScope
) {

    if (targetState) {
        isExpanded.value = true
        scope.launch { backgroundAnimatable.animateTo(1f) }
        // With canStartRotate the spring uses damping 0.9 and stiffness 438.64905; otherwise it
        // uses damping 0.88, stiffness 450 and visibility threshold 0.0001.
        val spring = if (canStartRotate) spring<Float>(0.9f, 438.64905f) else SpringSpec(0.88f,450f,0.0001f)
        animatable.animateTo(1f, spring)
    } else {
        // Collapsing an already-collapsed state does nothing.
        if (!isExpanded.value) return
            val parameters = velocityTracker.getBottom(flingBehavior)
            // 键盘弹出时先收起
            if (parameters > 0) {
                      flingParameters?.hide()
            }

            scope.launch { backgroundAnimatable.animateTo(0f) }

            // The easing is cubic ease-out; for example, fraction 0.5 gives 1 - 0.125 = 0.875.
            animatable.animateTo(0f, tween(260, easing = Easing { fraction -> 1f - (1f - fraction) * (1f - fraction) * (1f - fraction) }))
            // Stops the background fade if it is still running, leaving it where it stands.
            backgroundAnimatable.stop()
            isExpanded.value = false
            lastInteraction.value?.invoke()
    }
}
