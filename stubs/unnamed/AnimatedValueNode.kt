// Stand-in: a node that animates one float value with its spec.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

open class AnimatedValueNode(val animatable: Animatable<Float, AnimationVector1D>, val animationSpec: AnimationSpec<Float>)
