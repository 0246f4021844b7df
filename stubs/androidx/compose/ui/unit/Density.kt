// Stand-in: Compose's Density (pixels per dp).
package androidx.compose.ui.unit

/**
 * Compose's Density also has fontScale and the dp and sp conversions.
 */
interface Density {
    val density: Float
}
