/*
 * Chooses its action by kind. Kind 0 sends a destination callback the homes activity opened on the
 * message center tab and returns Unit. Any other kind returns the CheckoutFormFragmentParameter
 * from the checkout form fragment's arguments.
 */
package app.navigation.lambdas

import com.dornero.features.address.editing.ui.checkout.CheckoutFormFragment
import com.dornero.features.member.profile.presentation.Destination
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import androidx.core.os.BundleCompat
import arguments.ArgumentKeys
import checkout.CheckoutFormFragmentParameter
import app.di.provider2.ProfileDestination

class NavigationLambda(
    val lambda: Any,
    val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (lambda as (Destination) -> Unit)(
                    Destination.ActivityDestination(HomesActivityLink(HomesActivityParameter.MessageCenterTab), ProfileDestination.MessageCenter)
                )
                Unit
            }
            else -> {
                // requireArguments throws IllegalStateException if the fragment has no arguments
                // bundle. The !! below throws NullPointerException if the bundle holds no
                // parameter under PARAMETER_KEY.
                val bundle = (lambda as CheckoutFormFragment).requireArguments()
                BundleCompat.getParcelable(bundle, ArgumentKeys.PARAMETER_KEY, CheckoutFormFragmentParameter::class.java)!!
            }
        }
    }
}
