/*
 * Serves one of two roles depending on its delegate. As an insets listener, it dispatches insets
 * to the e field of a PagerView and ignores the view argument. As an RxJava Function, it runs an
 * ActionHandler and casts the result to OperationResult, which only the kind-0 branch returns.
 */
package app.address

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.urbanairship.android.layout.view.PagerView
import io.reactivex.functions.Function
import app.network.volley.OperationResult

class SuggestionMapperFunction(
    val delegate: Any,
) : Function<Any?, Any?>, OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return ViewCompat.onApplyWindowInsets((delegate as PagerView).e, insets)
    }

    override fun apply(input: Any?): Any? = (delegate as ActionHandler).invoke(input) as OperationResult<*>
}
