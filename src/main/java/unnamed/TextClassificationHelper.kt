/*
 * Classifies a text selection with the platform TextClassifier and keeps the text, range and
 * result in an observable cache. The suspend lock guards only the cache read and the cache write,
 * so the classifier call itself runs without the lock. The request's default locales come from the
 * supplied preferences when there are any, otherwise from the first locale of the current locale
 * source.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState as MutableValue

class TextClassificationHelper(val settings: CoroutineJob, val context: Context, val scope: ClassifierHost, val localePreferences: ValueSupplier2?) {
    var classifier: TextClassifier? = null
    val mutex = SuspendLock()
    val cache: MutableValue<CachedResult?> = ValueStates.mutableValueOf(null)
    val lock = Any()

    suspend fun classifyTextInternal(text: CharSequence, selectionRange: Long, classifier: TextClassifier): Any {
        mutex.lock();
        try {
            val result = cache.value
            // A cached result with an equal range and equal text ends the call early, so the
            // classifier is not asked again; both paths return Unit.
            if (result != null && SelectionRange.areEqual(selectionRange, result.range) && text == result.text) {
                return Unit
            }
        } finally {
            mutex.unlock(null)
        }

        val textClassification = classifier.classifyText(TextClassification.Request.Builder(text, SelectionRange.start(selectionRange), SelectionRange.end(selectionRange)).setDefaultLocales(getLocaleList()).build())

        mutex.lock();
        try {
            // The cache holds only the latest result, so a later call with a different range
            // replaces it.
            cache.value = CachedResult(text, selectionRange, textClassification)
        } finally {
            mutex.unlock(null)
        }

        return Unit
    }

    fun getLocaleList(): LocaleList {
        return if (localePreferences != null) LocaleList(*localePreferences.locales.map { it.platformLocale }.toTypedArray()) else LocaleList(LocaleSource.delegate.current().locales[0].platformLocale)
    }
}
