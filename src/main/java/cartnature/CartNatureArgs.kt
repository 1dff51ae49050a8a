package cartnature

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * How the cart screen opens: the standard or the recycle cart, one delivery group of the cart, a
 * payment page, or the cart after an incompatibility was confirmed.
 */
sealed class CartNatureArgs : ParcelableParameter {
    @Parcelize
    data object Standard : CartNatureArgs()

    @Parcelize
    data object Recycle : CartNatureArgs()

    @Parcelize
    data class DeliveryGroupArgs(
        val deliveryGroupId: String,
        val cartNature: CartNature,
        val skipDisplaySm: Boolean,
    ) : CartNatureArgs()

    @Parcelize
    data class Payment(val url: String?) : CartNatureArgs()

    @Parcelize
    data object Incompatibility : CartNatureArgs()
}
