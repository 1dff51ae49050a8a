package mivono

import app.cart.link.CartNatureLink
import com.dornero.recovery.ui.SyteNoBottomSheet

/**
 * When [shouldNavigate] is true, opens the order pipe for the cart and
 * dismisses the sheet.
 */
internal class ResultHandler(private val target: SyteNoBottomSheet) : Function1<Boolean, Unit> {

    override fun invoke(shouldNavigate: Boolean) {
        if (shouldNavigate) {
            val ixreLioIntentBuilder = target.ixreLioIntentBuilder
            // requireActivity throws if the sheet is detached, so the intent is built and started
            // before dismiss.
            val activity = target.requireActivity()
            val cartNatureLink = CartNatureLink(0)
            target.startActivity(ixreLioIntentBuilder.router.createIntent(activity, cartNatureLink))
            target.dismiss()
        }
    }
}
