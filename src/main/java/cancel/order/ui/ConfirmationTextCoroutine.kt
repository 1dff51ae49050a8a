/*
 * Sets the confirmation label from two translated phrases placed around the order number.
 */
package cancel.order.ui

import app.resources11.StringResourceIds
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment

suspend fun confirmationTextCoroutine(fragment: CancelOrderConfirmationFragment) {
    val firstPart = fragment.translateResource(StringResourceIds.checkout_my_orders_cancel_confirmation_text_1)
    val secondPart = fragment.translateResource(StringResourceIds.checkout_my_orders_cancel_confirmation_text_2)
    // Parts are joined with single spaces, so order 123 gives "first 123 second"; a null number
    // appends "null".
    val text = StringBuilder()
        .append(firstPart)
        .append(' ')
        .append(fragment.state.orderNumber)
        .append(' ')
        .append(secondPart)
        .toString()

    fragment.binding.cancelOrderText1.text = text
}
