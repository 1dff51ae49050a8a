package checkout.delivery

import app.ui.translation.translate

/**
 * Displays the translated [itemError] as the address error
 * */
internal suspend fun addressErrorCoroutine(holder: DeliveryOptionViewHolder, itemError: Int) {
    // itemError is a string resource id, translated before display.
    holder.binding.addressError.text = translate(itemError)
}
