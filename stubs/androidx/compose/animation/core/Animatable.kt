// Stand-in: Compose's animation core (Animatable, specs, easing); plain: an animation jumps to its target.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

interface AnimationSpec<T>

class AnimationVector1D

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/**
 * The default easing here is linear; Compose uses FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Easing { it }): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    // This jumps straight to the target, whereas Compose's animateTo animates to it over time.
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun stop() {
    }
}
