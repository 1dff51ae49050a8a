/*
 * On a successful cart state, builds an intent from the fragment's view model values, starts that
 * activity and closes the current one.
 */
package checkout2

import com.dornero.address.list.ui.checkout.CheckoutAddressListFragment
import com.dornero.ixrelio.abstraction.v3.CartState.Success

internal class CartStateHandler(private val fragment: CheckoutAddressListFragment) :
    Function1<Success, Unit> {

    override fun invoke(success: Success): Unit {

        val ixreLioIntent = this.fragment.ixreLioIntentBuilder
            .createIntent(
                this.fragment.requireActivity(),
                this.fragment.viewModel.addressId!!,
                this.fragment.viewModel.deliveryMode,
                this.fragment.viewModel.origin
            )
        this.fragment.startActivity(ixreLioIntent)
        // Finishing after starting removes the address screen from the back stack.
        this.fragment.requireActivity().finish()

    }

}
