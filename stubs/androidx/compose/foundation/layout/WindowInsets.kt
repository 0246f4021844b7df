// Stand-in: Compose's WindowInsets (the edge sizes in pixels).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density

/**
 * Compose's WindowInsets also declares getLeft, getTop and getRight; only getBottom is declared
 * here.
 */
interface WindowInsets {
    fun getBottom(density: Density): Int
}
