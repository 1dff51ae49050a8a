/*
 * Makes the product message web view visible and loads each URL it receives into it.
 */
package callbacks

import androidx.lifecycle.Observer
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import extensions.visible

/** Loads the product's message page. */
class MessageObserver(private val fragment: ProductDetailsFragment) : Observer<String> {
    override fun onChanged(value: String) {
        val productMessage = fragment.requireBinding().productMessage
        productMessage.visible()
        // Each new value triggers a fresh load.
        productMessage.loadUrl(value)
    }
}
