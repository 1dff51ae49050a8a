/*
 * Carries out each CartViewAction for a DalbeLixActivity. The loading actions show or hide its
 * progress bar. The navigation actions build an intent through the activity's router, start it and
 * then finish the activity. The frozen-cart action shows an alert and leaves the activity open,
 * and DismissView only finishes it.
 */
package app.dalbelix

import androidx.lifecycle.Observer
import cartnature.CartNatureArgs
import cartnature.CartNatureLink
import com.dornero.ixrelio.abstraction.proxy.CartTheme
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.cart.integration.CartViewAction
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import app.checkout.alert.CartFrozenNegativeListener
import app.checkout.alert.CartFrozenPositiveListener
import app.listeners.hide
import app.listeners.show
import links.LinkRequest
import parameters.ActivityParameters

class DalbeLixStateObserver(
    private val activity: DalbeLixActivity,
) : Observer<CartViewAction> {

    override fun onChanged(action: CartViewAction) {
        when (action) {
            CartViewAction.ShowLoading -> activity.progressBar.show()
            CartViewAction.HideLoading -> activity.progressBar.hide()
            CartViewAction.NavigateToCocoCart -> {
                activity.startActivity(
                    activity.router.createIntent(
                        activityLink = CartNatureLink(),
                        context = activity,
                    )
                )
                // Finishing right after starting the next screen takes this activity off the back
                // stack.
                activity.finish()
            }

            is CartViewAction.NavigateToCocoCartWithRecycleTheme -> {
                activity.startActivity(
                    activity.router.createIntent(
                        activityLink = CartNatureLink(
                            cartNatureArgs = if (action.theme == CartTheme.Recycle) {
                                CartNatureArgs.Recycle
                            } else {
                                CartNatureArgs.Standard
                            },
                        ),
                        context = activity,
                    )
                )
                activity.finish()
            }

            is CartViewAction.NavigateToWebViewCart -> {
                // The web cart opens as a generic link request that carries the cart URL as a
                // click-navigation parameter, not through CartNatureLink.
                activity.startActivity(
                    activity.router.createIntent(
                        activityLink = LinkRequest(
                            parameter = ActivityParameters.ClickNavigationAction(
                                url = action.cartWebViewUrl
                            )
                        ),
                        context = activity,
                    )
                )
                activity.finish()
            }
            is CartViewAction.ShowFrozenCartAlert,
            -> {

                // This is the only branch that leaves the activity running after it acts; the
                // listener set on the returned alert handles what follows when it closes.
                val ui = activity.cartFrozenUiHandler
                // The positive listener gets the handler, the frozen cart and the activity, while
                // the negative listener gets only the handler; the URL comes from the frozen
                // cart's payment.
                ui.showFrozenCartAlert(
                    activity, CartFrozenPositiveListener(
                        ui,
                        action.frozenCart,
                        activity
                    ), CartFrozenNegativeListener(ui),
                    CartNature.UNKNOWN,
                    action.frozenCart.payment.url
                ).setOnDismissListener(CartDismissListener(activity))
            }

            // Closes without opening another screen; the collector sends this for failed reads and
            // for unknown cart states.
            CartViewAction.DismissView -> activity.finish()
        }
    }
}
