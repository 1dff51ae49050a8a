package app.launch

import android.app.Activity
import android.content.Intent
import api.result.DeviceUtils
import app.seltaria.mapping.EcoPartTaxParameter
import app.seltaria.mapping.ProductDestination
import app.listeners.ViewVisibility
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.garrinia.features.init.ui.InitScreenActivity
import com.garrinia.features.init.ui.InitState
import seltaria.extensions.navigateToFlow
import tracking.MixPanelEvent

// Shared callback: kind 0 reacts to the init screen's state, any other kind
// opens the eco-part tax details from the product page.
internal class ActivityResultDispatcher(private val target: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // A null state returns early, so the progress bar below stays visible.
                val state = p1 as InitState? ?: return
                // Kind 0 requires an InitScreenActivity target, or this cast throws.
                val activity = target as InitScreenActivity
                // Every branch reuses this one intent; later putExtra calls overwrite
                // INIT_RESULT_KEY in it.
                val resultIntent = Intent().putExtra("INIT_RESULT_KEY", state)
                when (state) {
                    is InitState.Success -> {
                        val event = MixPanelEvent(activity.mixPanelManager.get(), "View Page")
                        event.addProperty("Loading screen", "Page Name")
                        val carrierCountry = DeviceUtils.getCarrierCountry(activity)
                        // With an unknown carrier country the property is left out, not sent
                        // empty.
                        if (carrierCountry != null) {
                            event.addProperty(carrierCountry, "Carrier Country")
                        }
                        event.track()
                        activity.validationResultHandler.handleValidationAction(activity, state.validationAction, IntentHandlerAction(activity, resultIntent))
                    }
                    is InitState.Error -> {
                        activity.validationResultHandler.showError(activity, state.exception, ContactSellerSubmitter(0, activity, resultIntent), ValidationSuccessAction(activity, resultIntent))
                    }
                    is InitState.LogOut -> {
                        activity.setResult(Activity.RESULT_OK, resultIntent)
                        activity.finish()
                    }
                }
                // Runs after every non-null state, including LogOut after finish().
                ViewVisibility.gone(activity.binding.progressBar)
            }
            else -> {
                // A null or differently typed argument throws here.
                val parameter = p1 as EcoPartTaxParameter
                val fragment = target as ProductDetailsFragment
                fragment.navigateToFlow(ProductDestination.EcoPart(parameter))
            }
        }
    }
}
