package app.ui.translation

import android.view.View
import androidx.annotation.StringRes
import java.util.function.Consumer
import kotlinx.coroutines.Job

/** [launchTranslation] for callers that name the view as an argument. */
object TranslationUtils {
    @JvmStatic
    fun launchTranslation(view: View, @StringRes resId: Int, body: Consumer<in String>): Job =
        view.launchTranslation(resId) { body.accept(it) }
}
