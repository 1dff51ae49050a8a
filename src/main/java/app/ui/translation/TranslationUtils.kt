package app.ui.translation

import android.view.View
import androidx.annotation.StringRes
import app.ui.util.getViewLifecycleScope
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Given string resource id, translate it using the translator held by [TranslatorHolder].
 * Throws [CancellationException] if [resId] is invalid.
 */
suspend fun translate(@StringRes resId: Int): String =
    if (resId == 0) {
        // Id 0 is not a real resource; on the JVM coroutines treat this exception as cancellation,
        // so the coroutine ends without crashing.
        throw CancellationException()
    } else {
        TranslatorHolder.translator.translate(resId).orEmpty()
    }

/**
 * Same as [translate]; lets a view ask for its own text (the view adds nothing).
 */
suspend fun View.translate(@StringRes resId: Int): String = app.ui.translation.translate(resId)

/**
 * Launches a coroutine in the view's lifecycle scope that translates [resId] and passes the result to [body].
 */
fun View.launchTranslation(@StringRes resId: Int, body: Consumer<String>): Job =
    getViewLifecycleScope().launch {
        val text = translate(resId)
        // Not reached after a cancellation, so body never receives text for id 0.
        body.accept(text)
    }
