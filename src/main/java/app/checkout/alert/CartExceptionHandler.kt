/*
 * Turns cart failures and cart states into visible reactions on a FragmentActivity.
 * handleCartException picks one reaction per CartException subtype. Most subtypes open a fixed
 * alert through CartErrorDialogs.showDoubleChoiceAlert, and two paths show an error notification.
 * The limitation case runs a dialog in a coroutine, and the incompatibility case builds its own
 * Compose alert, logs an analytics event and attaches the alert to the activity's content view.
 * handleCartState passes a frozen cart to CartFrozenUiHandler, hands a successful cart to the
 * caller's callback and does nothing for the other states.
 */
package app.checkout.alert

import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.compose.views.setDorneroContent
import app.notification.NotificationType
import app.ixrelio.analytics.applyCartTrackingProperties
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState
import graphics.compose.ColorValue
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Holds no state beyond the two injected handlers. The injected error handler supplies the
 * tracker, UI factory and alert composable for the incompatibility case. The plain alert calls are
 * made on the CartErrorDialogs type itself, not on this instance.
 */
class CartExceptionHandler @Inject constructor(
    private val cartFrozenUiHandler: CartFrozenUiHandler,
    private val cartErrorUiHandler: CartErrorDialogs
) {
    /**
     * retryAddToCart is used only in the incompatibility branch, where ShowErrorAction wraps it.
     * notification is used only for invalid add-to-cart input and for the else fallback.
     */
    fun handleCartException(
        cartException: CartException,
        notification: LorviToNotification,
        activity: FragmentActivity,
        retryAddToCart: () -> Unit
    ) {
        // Branches are tried top to bottom with is checks, so any subtype not named here falls to
        // else and gets the generic something-wrong notification. Each case uses fixed string
        // resources, and ReservationRequestException and CatalogRequestException share the
        // product-not-added dialog.
        when (cartException) {
            is CartException.CartItemLimitationExceeded -> CartErrorDialogs.showDoubleChoiceAlert(
                title = R.string.checkout_errors_cart_maximum_product_units_modal_title,
                message = R.string.checkout_errors_cart_maximum_product_units_modal_text,
                positiveButton = R.string.checkout_common_close,
                activity = activity
            )

            is CartException.CartLimitationExceededException -> CartErrorDialogs.showDoubleChoiceAlert(
                title = R.string.checkout_errors_cart_full_modal_title,
                message = R.string.checkout_errors_cart_full_modal_text,
                positiveButton = R.string.checkout_common_close,
                activity = activity
            )

            is CartException.CartMaxSalesExceededException -> CartErrorDialogs.showDoubleChoiceAlert(
                title = R.string.checkout_errors_cart_maximum_sales_modal_title,
                message = R.string.checkout_errors_cart_maximum_sales_modal_text,
                positiveButton = R.string.checkout_common_close,
                activity = activity
            )

            is CartException.CartRuleThirdPartyError -> CartErrorDialogs.showDoubleChoiceAlert(
                title = R.string.checkout_errors_cart_vbi_third_party_modal_title,
                message = R.string.checkout_errors_cart_vbi_third_party_modal_text,
                positiveButton = R.string.checkout_common_close,
                activity = activity
            )

            is CartException.InvalidAddToCartInputException -> notification.show(
                R.string.checkout_errors_general_retry_notification, NotificationType.ERROR, false
            )

            is CartException.NonExistentCatalogItemException -> CartErrorDialogs.showDoubleChoiceAlert(
                title = R.string.checkout_errors_cart_product_not_available_modal_title,
                message = R.string.checkout_errors_cart_product_not_available_modal_text,
                positiveButton = R.string.checkout_common_close,
                activity = activity
            )

            is CartException.ReservationNotEnoughStockException -> CartErrorDialogs.showDoubleChoiceAlert(
                title = R.string.checkout_errors_cart_product_sold_out_modal_title,
                message = R.string.checkout_errors_cart_product_sold_out_modal_text,
                positiveButton = R.string.checkout_common_close,
                activity = activity
            )

            is CartException.ReservationOverflow -> CartErrorDialogs.showDoubleChoiceAlert(
                title = R.string.checkout_errors_cart_high_demanded_product_modal_title,
                message = R.string.checkout_errors_cart_high_demanded_product_modal_text,
                positiveButton = R.string.checkout_common_close,
                activity = activity
            )

            is CartException.ReservationRequestException,
            is CartException.CatalogRequestException -> CartErrorDialogs.showDoubleChoiceAlert(
                title = R.string.checkout_errors_cart_product_not_added_modal_title,
                message = R.string.checkout_errors_cart_product_not_added_modal_text,
                positiveButton = R.string.checkout_common_close,
                activity = activity
            )

            is CartException.CartRuleFlashThirdParty -> CartErrorDialogs.showDoubleChoiceAlert(
                title = R.string.checkout_errors_cart_commission_modal_title,
                message = R.string.checkout_errors_cart_commission_modal_text,
                positiveButton = R.string.checkout_errors_cart_commission_modal_button,
                activity = activity
            )

            is CartException.CartLimitationMaxPerMember -> CartErrorDialogs.showDoubleChoiceAlert(
                title = R.string.checkout_errors_cart_maximum_units_user_modal_title,
                message = R.string.checkout_errors_cart_maximum_units_user_modal_text,
                positiveButton = R.string.checkout_common_close,
                activity = activity
            )

            is CartException.CartReopenLimitationExceeded -> CartErrorDialogs.showDoubleChoiceAlert(
                title = R.string.checkout_errors_cart_reopen_order_modal_title,
                message = R.string.checkout_errors_cart_reopen_order_modal_text,
                positiveButton = R.string.checkout_common_close,
                activity = activity
            )

            is CartException.DalroVanLimitationExceeded -> {
                // The dialog object is built and then invoked inside a coroutine on the activity's
                // lifecycleScope, so the work is cancelled when the activity is destroyed.
                activity.lifecycleScope.launch {
                    DalroVanLimitationDialog(cartException, cartErrorUiHandler, activity)()
                }
            }

            is CartException.AddToCartIncompatibilityException -> {
                // Built with the validate-cart and new-cart labels, followed by WithDalroVanAction
                // and ShowErrorAction. Of these, only ShowErrorAction receives the caller's retry
                // callback.
                val alert = CartErrorDialogs.DoubleChoiceAlertError(
                    R.string.translationtools_modal_cart_incompatibility_title,
                    R.string.checkout_modal_cart_incompatibility_text,
                    R.string.checkout_modal_cart_validate_cart_button,
                    R.string.checkout_modal_cart_new_cart_button,
                    activity,
                    WithDalroVanAction(activity, cartErrorUiHandler),
                    ShowErrorAction(
                        activity,
                        cartErrorUiHandler,
                        retryAddToCart
                    )
                )

                // Analytics go through the Mixpanel manager held by the error handler's events
                // tracker.
                val tracker = cartErrorUiHandler.cartErrorEventsTracker.mixPanelManager
                // Records a View Page event with Page Name set to Incompatible basket popin. The
                // cart tracking properties are applied to the same builder, and flush is called
                // only after that.
                val properties = TrackingProperty.EventBuilder(tracker, MixpanelPropertyBuilder(tracker, "View Page"))
                properties.track("Incompatible basket popin", "Page Name")
                applyCartTrackingProperties(properties)
                properties.flush()

                // The alert is drawn in a new ComposeView with a transparent background, laid over
                // the existing screen instead of replacing it.
                val view = ComposeView(activity)
                view.setDorneroContent(
                    cartErrorUiHandler.uiFactory,
                    activity,
                    ColorValue.TRANSPARENT
                ) {
                    cartErrorUiHandler.DoubleChoiceAlertDialog(alert)
                }
                // Adds the view to the activity's root content container, and the !! throws if
                // that container is not found. Every call adds another view.
                activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(view)
            }

            is CartException.LoyaltyIncompatibility -> CartErrorDialogs.showDoubleChoiceAlert(
                title = R.string.checkout_modal_premium_incompatibility_title,
                message = R.string.checkout_modal_premium_incompatibility_text,
                positiveButton = R.string.checkout_common_close,
                activity = activity
            )

            is CartException.LoyaltyRenewalNotAllowed -> CartErrorDialogs.showDoubleChoiceAlert(
                title = R.string.checkout_loyalty_holder_renewal_modal_title,
                message = R.string.checkout_loyalty_holder_renewal_modal_text,
                positiveButton = R.string.checkout_loyalty_holder_renewal_modal_cta,
                activity = activity
            )

            else -> notification.show(
                R.string.checkout_errors_something_wrong_notification, NotificationType.ERROR, false
            )
        }
    }

    /**
     * Every branch yields Unit. Because this when is an expression with no else, the compiler
     * requires each CartState case to be covered, so a new state will not compile here until it
     * gets a branch. A frozen cart is shown with an ErrorConsumer and a ButtonStyle built over the
     * same frozen handler, with CartNature.UNKNOWN.
     */
    fun handleCartState(
        cartState: CartState,
        activity: FragmentActivity,
        onActiveCartAction: (CartState.Success) -> Unit
    ) = when (cartState) {
        is CartState.FrozenCart -> cartFrozenUiHandler
            .show(
                cartState,
                activity,
                ErrorConsumer(cartFrozenUiHandler, cartState, activity),
                ButtonStyle(cartFrozenUiHandler),
                CartNature.UNKNOWN
            )

        is CartState.Success -> onActiveCartAction(cartState)
        // Empty and Error are matched by equality as single objects, without is. Like ExpiredCart,
        // they produce no UI.
        CartState.Empty -> Unit // Do nothing
        CartState.Error -> Unit // Do nothing
        is CartState.ExpiredCart -> Unit // Do nothing
    }
}
