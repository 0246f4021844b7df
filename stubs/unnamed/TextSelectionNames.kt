// Stand-in: the text field's selection manager and the clipboard pieces its copy uses.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

fun interface ValueChangeListener {
    fun onValueChanged(value: EditorValue)
}

class TextSelectionManager(var value: EditorValue, val valueListener: ValueChangeListener, val clipboard: Any?) {
    var handleState: SelectionState? = null

    fun currentValue(): EditorValue = value

    fun setSelectionState(state: SelectionState) {
        handleState = state
    }

    companion object {
        @JvmStatic
        fun createValue(text: String, selection: Long) = EditorValue(0, selection, text)
    }
}

object SelectedTexts {
    @JvmStatic
    fun of(value: EditorValue): String {
        val a = TextRanges.start(value.selection)
        val b = TextRanges.end(value.selection)
        return value.text.substring(minOf(a, b), maxOf(a, b))
    }
}

class ClipContents(val clipData: ClipData) {
    companion object {
        @JvmStatic
        fun from(text: CharSequence) = ClipContents(ClipData.newPlainText(null, text))
    }
}

class PlatformClipboard(val manager: ClipboardManager)

class AndroidClipboard(val platform: PlatformClipboard)
