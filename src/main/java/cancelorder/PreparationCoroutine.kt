package cancelorder

import app.resources11.StringResourceIds
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment

/**
 * Fills the form's three texts for an order whose cancellation is still being prepared (its outcome
 * isn't known yet): the preparation texts, translated in turn.
 */
class PreparationCoroutine(private val fragment: CancelOrderConfirmationFragment) {

    suspend operator fun invoke() {
        val binding = fragment.binding
        binding.cancelOrderText1.text = fragment.translateResource(StringResourceIds.checkout_my_orders_cancel_preparation_text_1)
        binding.cancelOrderText2.text = fragment.translateResource(StringResourceIds.checkout_my_orders_cancel_preparation_text_2)
        binding.cancelOrderText3.text = fragment.translateResource(StringResourceIds.checkout_my_orders_cancel_preparation_text_3)
    }
}
