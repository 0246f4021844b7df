/*
 * Two suspend helpers: one scrolls a target vertically through the scroll action in its config,
 * the other animates a node's animatable with that node's spec.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

// 沿纵向滚动指定距离，返回实际消耗的纵向距离
@Suppress("UNCHECKED_CAST")
suspend fun animateValueFloat(source: ScrollTarget, value: Float): Float {
    val config = source.node.config
    // A missing action throws instead of scrolling zero.
    val scrollByOffset = config.props[ScrollActions.scrollByOffset] as (suspend (Offset) -> Offset)?
        ?: throw Preconditions.nullValueError("Required value was null.")
    config[ScrollProperties.scrollRange]
    // The request has x = 0, so only the consumed y is returned.
    return scrollByOffset(Offset(0f, value)).y
}


suspend fun animateValueScope(node: AnimatedValueNode, value: Float) {
    node.animatable.animateTo(value, node.animationSpec)
}
