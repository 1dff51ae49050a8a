/*
 * Implements a no-argument function whose behaviour is fixed by kind when it is built. Kind 0
 * returns a Boolean from the experiment check, and any other kind starts a translation lookup and
 * returns Unit. The target is cast on every call, so a target whose type does not match its kind
 * throws ClassCastException.
 */
package app.oblavo.flags

import app.checkout.callbacks.MessagePopupConsumer
import app.resources17.StringIds
import checkout.delivery.DeliveryOptionViewHolder4
import checkout.experiments.ExperimentManager
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport

class ConfigSupplier(private val target: Any, private val kind: Int) : () -> Any? {
    // Kind 0 reads the contact form A/B test; any other kind shows the CO2 tooltip of the checkout.
    override fun invoke() = when (kind) {
        0 -> (target as ExperimentManager).hasVariant("oblavo_tech_v2_contact_form_android", "var1_enabled")
        else -> {
            val holder = target as DeliveryOptionViewHolder4
            val interaction = holder.interaction
            val carbonFootprint = holder.binding.carbonFootprint
            val checkout_checkout_address_tooltip_co2 = StringIds.checkout_checkout_address_tooltip_co2
            val fragment = interaction.fragment
            val consumer = MessagePopupConsumer(fragment, carbonFootprint)
            LifecycleAwareTranslationSupport.TranslationLookup.translateAsync(fragment, checkout_checkout_address_tooltip_co2, consumer)
            Unit
        }
    }
}
