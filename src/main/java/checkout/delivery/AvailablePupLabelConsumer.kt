/*
 * Writes each received string into the binding's available-pickup-point label, as the callback for
 * an asynchronous translation.
 */
package checkout.delivery

import app.databinding.DeliveryOptionBinding
import java.util.function.Consumer

class AvailablePupLabelConsumer : Consumer<String> {
    private val binding: DeliveryOptionBinding

    constructor(binding: DeliveryOptionBinding) {
        this.binding = binding
    }

    public override fun accept(s: String) {
        binding.availablePupLabel.text = s
    }
}
