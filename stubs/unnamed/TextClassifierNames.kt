// Stand-in: the text toolkit's classifier pieces: its lock (a coroutine Mutex), cached result, state factory and locale.
package unnamed

import android.view.textclassifier.TextClassification
import androidx.compose.runtime.MutableState
import java.util.Locale
import kotlinx.coroutines.sync.Mutex

class SuspendLock : Mutex by Mutex()

class CachedResult(val text: CharSequence, val range: Long, val classification: TextClassification)

object ValueStates {
    @Suppress("UNCHECKED_CAST")
    fun <T> mutableValueOf(value: T): MutableState<T> = States.mutableStateOf(value) as MutableState<T>
}

/** A toolkit locale here is the platform's own. */
val Locale.platformLocale: Locale get() = this
