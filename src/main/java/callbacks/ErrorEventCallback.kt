/*
 * Reacts to a failure by hiding the page's progress and showing a long toast with a translated
 * generic error text.
 */
package callbacks

import android.widget.Toast
import app.resources5.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** The product could not be loaded: says so. */
class ErrorEventCallback(private val fragment: ProductDetailsFragment) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        fragment.showProgress(false)
        // The toast is built inside the callback that receives the translated text.
        fragment.translateAsync(CheckoutStringIds.checkout_errors_something_wrong_notification) { text ->
            Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_LONG).show()
        }
    }
}
