/*
 * Groups the values a delivery option row needs into one argument: the carbon tooltip interaction,
 * the reopen flag, the locale manager and the Compose binder.
 */
package checkout.delivery

import app.checkout.callbacks.ComposeBinderInvoker
import com.garrinia.features.checkout.ui.CheckoutFragment
import locale.LocaleManager

class DeliveryOptionArgs(val deliveryAddressInteraction: CheckoutFragment.CheckoutFragmentCarbonTooltip,
                         val reopenEnabled: Boolean,
                         val localeManager: LocaleManager,
                         val onBindComposable: ComposeBinderInvoker) {
}
