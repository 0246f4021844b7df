// Stand-in: Compose's Offset (a 2D point in pixels).
package androidx.compose.ui.geometry

/**
 * This is a data class of two floats; Compose's Offset is an inline value class that packs both
 * into one Long.
 */
data class Offset(val x: Float, val y: Float)
