/*
 * Serves one of two roles depending on its target. As an insets listener, it dispatches insets to
 * the target View and ignores the view argument. As an RxJava Function, it runs a
 * ContactFormSubmitHandler and casts the result to ObservableSource.
 */
package app.address

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class InsetsAndSubmitMapper(
    val target: Any,
) : Function<Any?, Any?>, OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val contentView = target as View
        return ViewCompat.onApplyWindowInsets(contentView, insets)
    }

    override fun apply(input: Any?): Any? = (target as ContactFormSubmitHandler).invoke(input) as ObservableSource<*>
}
