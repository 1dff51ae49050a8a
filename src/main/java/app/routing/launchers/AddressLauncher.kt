/*
 * Builds an Intent for the address screen without starting it, by wrapping the caller's arguments
 * in an AddressLinkRequest and handing it to LinkRouter.
 */
package app.routing.launchers

import android.app.Activity
import android.content.Intent
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.seltano.route.LinkRouter
import javax.inject.Inject
import addresslink.AddressActivityConfig
import addresslink.AddressLinkRequest

class AddressLauncher @Inject constructor(
    val router: LinkRouter,
) {
    /**
     * The defaults describe a new, non-default address with an empty id and no carrier offers; the
     * caller must start the returned Intent.
     */
    fun openAddress(
        activity: Activity,
        configurationType: AddressConfigurationType,
        addressId: String = "",
        isNewAddress: Boolean = true,
        carrierOffers: List<Any> = emptyList(),
        isDefaultAddress: Boolean = false
    ): Intent {

        // The second positional argument is always false and cartNature is always UNKNOWN,
        // whatever the caller passes.
        val addressLinkRequest = AddressLinkRequest(
            addressActivityConfig = AddressActivityConfig(
                configurationType,
                false,
                addressId,
                isNewAddress = isNewAddress,
                carrierOffers = carrierOffers,
                cartNature = CartNature.UNKNOWN,
                isDefaultAddress = isDefaultAddress
            )

        )

        return router.createIntent(activity, addressLinkRequest)
    }
}
