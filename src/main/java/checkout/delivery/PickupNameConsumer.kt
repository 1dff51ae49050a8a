/*
 * Writes each received string into the binding's delivery type name, the same view that
 * DeliveryTypeNameConsumer fills.
 */
package checkout.delivery

import app.databinding.DeliveryOptionBinding
import java.util.function.Consumer

class PickupNameConsumer : Consumer<String> {
    private val binding: DeliveryOptionBinding

    constructor(binding: DeliveryOptionBinding) {
        this.binding = binding
    }

    public override fun accept(s: String) {
        binding.deliveryTypeName.text = s
    }
}
