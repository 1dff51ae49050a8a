package app.checkout.alert

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import app.cart.navigation.CartNavigator
import app.common.mapper.ErrorTracking
import app.ixrelio.analytics.CartPaymentTracker
import app.presenter.MemberPresenter
import com.dornero.app.R
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.domain.usecase.CartCheckUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import links.LinkRequest
import parameters.ActivityParameters

/**
 * The frozen cart (a payment was started and not finished): an alert offers to go on with the
 * payment or to give it up; each choice is tracked with the cart's nature.
 */
class CartFrozenUiHandler(
    private val cartNavigator: CartNavigator,
    private val cartCheckUseCase: CartCheckUseCase,
    private val cartPaymentTracker: CartPaymentTracker,
    private val schedulersProvider: SchedulersProvider,
    private val errorTracking: ErrorTracking,
    private val memberPresenter: MemberPresenter,
) {
    private var cartNature: CartNature = CartNature.UNKNOWN

    fun showFrozenCartAlert(
        activity: FragmentActivity,
        positiveListener: DialogInterface.OnClickListener,
        negativeListener: DialogInterface.OnClickListener,
        cartNature: CartNature,
        paymentUrl: String?,
    ): AlertDialog {
        this.cartNature = cartNature
        return AlertDialog.Builder(activity)
            .setTitle(R.string.cart_frozen_title)
            .setMessage(R.string.cart_frozen_message)
            .setPositiveButton(R.string.cart_frozen_proceed, positiveListener.takeIf { paymentUrl != null })
            .setNegativeButton(R.string.cart_frozen_discard, negativeListener)
            .show()
    }

    /** Shows the alert for a frozen cart; each choice runs its action. */
    fun show(
        state: CartState.FrozenCart,
        activity: FragmentActivity,
        onProceed: () -> Unit,
        onDiscard: () -> Unit,
        cartNature: CartNature,
    ): AlertDialog =
        showFrozenCartAlert(activity, { _, _ -> onProceed() }, { _, _ -> onDiscard() }, cartNature, state.payment.url)

    /** Opens the payment page of the frozen cart. */
    fun proceedToPayment(activity: FragmentActivity, paymentUrl: String) {
        cartPaymentTracker.trackFrozenProceedToPayment(cartNature)
        activity.startActivity(
            cartNavigator.linkRouter.createIntent(activity, LinkRequest(ActivityParameters.UrlLinkTarget(paymentUrl, null)))
        )
    }

    fun discardPayment() {
        cartPaymentTracker.trackFrozenDiscardPayment(cartNature)
    }
}
