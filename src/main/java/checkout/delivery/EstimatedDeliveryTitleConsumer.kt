/*
 * When the translation arrives, writes the estimated-delivery title into the holder's
 * estimatedDeliveryTitle view.
 */
package checkout.delivery

import java.util.function.Consumer

internal class EstimatedDeliveryTitleConsumer(private val holder: DeliveryOptionViewHolder4) : Consumer<String> {

    override fun accept(title: String) {
        holder.binding.estimatedDeliveryTitle.text = title
    }
}
