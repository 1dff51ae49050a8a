/*
 * Turns each FrozenCartAction into navigation on the activity. Most branches build a fragment
 * through the activity's router and replace whatever is in the nav_host_fragment container.
 * Whether that replacement is added to the back stack decides whether Back returns to the previous
 * screen. The address-form branches start a separate activity from a router-built intent instead.
 * The observer keeps no state of its own; everything goes through the activity's router and
 * fragment manager.
 */
package telvovik

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.router.features.checkout.address.AddressConfigurationType
import cart.navigation.FrozenCartAction
import com.dornero.app.R
import address.activity.AddressFormActivityLink
import address.activity.AddressFormActivityParameter
import app.checkoutlink.CheckoutFragmentLink
import app.checkoutlink.LegacyCheckoutFragmentLink
import app.payment.PaymentFragmentLink
import app.payment.PaymentParameter
import app.summary.link.SummaryFragmentLink

class IxreLioNavObserver(
    private val activity: IxreLioActivity,
) : Observer<FrozenCartAction> {
    override fun onChanged(value: FrozenCartAction) {
        when (value) {
            is FrozenCartAction.Default -> {
                // Default shows the summary without a back-stack entry, so the fragment it
                // replaces cannot be restored with Back.
                val fragment = activity.router.createFragment(SummaryFragmentLink)
                val transaction = activity.supportFragmentManager.beginTransaction()
                transaction.replace(
                    R.id.nav_host_fragment,
                    fragment,
                    null,
                )
                transaction.commit()
            }
            is FrozenCartAction.ShowLoading -> {
                val fragment = activity.router.createFragment(SummaryFragmentLink)
                // Popping with a null name and INCLUSIVE clears every entry left by earlier
                // addToBackStack calls, so the summary that replaces the container has no earlier
                // screen to return to.
                activity.supportFragmentManager.popBackStack(
                    null,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE,
                )
                val transaction = activity.supportFragmentManager.beginTransaction()
                transaction.replace(
                    R.id.nav_host_fragment,
                    fragment,
                    null,
                )
                transaction.commit()
            }
            is FrozenCartAction.ShowCheckoutCart -> {
                // The delivery group and cart nature come straight from the action, isCartFrozen
                // is filled from isExpressCheckoutEnabled, and firstTimeAddress is always true
                // here.
                val parameter =
                    AddressFormActivityParameter(
                        configurationType = AddressConfigurationType.CHECKOUT,
                        firstTimeAddress = true,
                        deliveryGroupId = value.deliveryGroupId,
                        cartNature = value.cartNature,
                        isCartFrozen = value.isExpressCheckoutEnabled,
                    )
                val link = AddressFormActivityLink(parameter)
                // The form opens as its own activity from the router's intent, and this activity's
                // fragment container is left unchanged.
                val intent = activity.router.createIntent(activity, link)
                activity.startActivity(intent)
            }
            is FrozenCartAction.OpenPayment -> {
                // OpenPayment adds the payment screen to the back stack, so Back returns to the
                // fragment it replaced. OpenPaymentInNewTask below builds the same fragment but
                // commits without a back-stack entry.
                val fragment = activity.router.createFragment(PaymentFragmentLink(PaymentParameter(value.payment.url)))
                val transaction = activity.supportFragmentManager.beginTransaction()
                transaction.replace(
                    R.id.nav_host_fragment,
                    fragment,
                    null,
                )
                transaction.addToBackStack(null)
                transaction.commit()
            }
            is FrozenCartAction.OpenPaymentInNewTask -> {
                val fragment = activity.router.createFragment(PaymentFragmentLink(PaymentParameter(value.payment.url)))
                val transaction = activity.supportFragmentManager.beginTransaction()
                transaction.replace(
                    R.id.nav_host_fragment,
                    fragment,
                    null,
                )
                transaction.commit()
            }
            is FrozenCartAction.ToggleCart -> {
                val router = activity.router
                val fragment: Fragment
                // isEmpty picks the fragment: true gives CheckoutFragmentLink and false gives
                // LegacyCheckoutFragmentLink. ToggleCart keeps a back-stack entry, while
                // ToggleCartDetail below makes the same choice without one.
                if (value.isEmpty) {
                    fragment = router.createFragment(CheckoutFragmentLink)
                } else {
                    fragment = router.createFragment(LegacyCheckoutFragmentLink)
                }
                val transaction = activity.supportFragmentManager.beginTransaction()
                transaction.replace(
                    R.id.nav_host_fragment,
                    fragment,
                    null,
                )
                transaction.addToBackStack(null)
                transaction.commit()
            }
            is FrozenCartAction.ToggleCartDetail -> {
                val router = activity.router
                val fragment: Fragment
                if (value.isEmpty) {
                    fragment = router.createFragment(CheckoutFragmentLink)
                } else {
                    fragment = router.createFragment(LegacyCheckoutFragmentLink)
                }
                val transaction = activity.supportFragmentManager.beginTransaction()
                transaction.replace(
                    R.id.nav_host_fragment,
                    fragment,
                    null,
                )
                transaction.commit()
            }
            is FrozenCartAction.PostCart -> {
                // The cart has no delivery address yet: the checkout's form asks for the first
                // one, for the posted delivery group.
                val parameter =
                    AddressFormActivityParameter(
                        configurationType = AddressConfigurationType.CHECKOUT,
                        firstTimeAddress = true,
                        deliveryGroupId = value.trackerId,
                        cartNature = value.cartNature,
                    )
                // Unlike ShowCheckoutCart, this branch takes the delivery group from trackerId and
                // passes no isCartFrozen value.
                val link = AddressFormActivityLink(parameter)
                activity.startActivity(activity.router.createIntent(activity, link))
            }
        }
    }
}
