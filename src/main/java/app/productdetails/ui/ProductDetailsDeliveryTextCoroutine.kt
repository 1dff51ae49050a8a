/*
 * A suspending block resolves the delivery text and writes it into the delivery info binding,
 * preferring the parameter's own title and falling back to the translated common delivery string.
 */
package app.productdetails.ui

import androidx.lifecycle.withResumed
import app.productdetails.databinding.DeliveryInfoBinding
import app.resources5.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import kotlinx.coroutines.CoroutineScope
import sale.parameters.DeliveryParameter

class ProductDetailsDeliveryTextCoroutine(
    private val deliveryParameter: DeliveryParameter,
    private val productDetailsFragment: ProductDetailsFragment,
    private val binding: DeliveryInfoBinding
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deliveryTextInToast = deliveryParameter.title
            ?: productDetailsFragment.translateResource(CheckoutStringIds.checkout_common_delivery)

        // The translation above runs first. withResumed then suspends until the view lifecycle
        // reaches RESUMED, so the text is set only while that view is showing.
        productDetailsFragment.viewLifecycleOwner.withResumed {
            binding.deliveryText.text = deliveryTextInToast
        }
    }
}
