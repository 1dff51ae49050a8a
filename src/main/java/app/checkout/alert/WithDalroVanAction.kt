package app.checkout.alert

import androidx.fragment.app.FragmentActivity
import cartnature.CartNatureArgs
import cartnature.CartNatureLink

/**
 * The incompatible basket alert's "validate my cart" button: opens the cart screen with the
 * incompatibility confirmed, so the member goes on with the cart already held.
 */
class WithDalroVanAction(
    val activity: FragmentActivity,
    val dialogs: CartErrorDialogs
) : PositiveButtonAction {
    override fun invoke() {
        activity.startActivity(dialogs.router.createIntent(activity, CartNatureLink(CartNatureArgs.Incompatibility)))
    }
}
