/*
 * Springs offsetX to a target picked from currentImageIndex: 1f for index 0, 0f for indexes 1 and
 * 2, and 20f for any other index.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec

suspend fun animateStep(currentImageIndex: Int, offsetX: Animatable<Float, AnimationVector1D>, spring: SpringSpec<Float>) {
    val value =
        when (currentImageIndex) {
            0 -> 1f
            1 -> 0f
            2 -> 0f
            else -> 20f
        }
    offsetX.animateTo(value, spring)
}
