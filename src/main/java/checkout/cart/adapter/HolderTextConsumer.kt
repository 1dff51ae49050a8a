/*
 * Consumer that writes each string it receives into the holder's title text view.
 */
package checkout.cart.adapter

import java.util.function.Consumer

internal class HolderTextConsumer(private val holder: CartItemViewHolder) : Consumer<String> {
    override fun accept(value: String) {
        holder.binding.titleText.text = value
    }
}
