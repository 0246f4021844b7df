// Stand-in: Compose's SoftwareKeyboardController.
package androidx.compose.ui.platform

/**
 * Compose's controller also has show(); only hide is declared here.
 */
interface SoftwareKeyboardController {
    fun hide()
}
