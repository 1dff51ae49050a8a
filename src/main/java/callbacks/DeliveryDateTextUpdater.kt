/*
 * Writes a delivery window into the delivery info's date text, as a suspending step that receives
 * a coroutine scope.
 */
package callbacks

import binding.DeliveryInfoBinding
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import kotlinx.coroutines.CoroutineScope

/** Writes the delivery window ("from - to") of the product. */
class DeliveryDateTextUpdater(
    private val fragment: ProductDetailsFragment,
    private val startDate: String,
    private val endDate: String,
    private val deliveryInfo: DeliveryInfoBinding,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The two strings are joined as given, without parsing: "Mon" and "Wed" give "Mon - Wed".
        deliveryInfo.deliveryInfoDate.text = "$startDate - $endDate"
    }
}
