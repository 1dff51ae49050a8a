package cartnature

import com.dornero.seltano.route.link.activity.ActivityLink
import ixrelio.IxreLioActivityName
import kotlinx.parcelize.Parcelize

/**
 * Opens the cart screen; without arguments it opens the standard cart.
 */
@Parcelize
data class CartNatureLink(
    val cartNatureArgs: CartNatureArgs = CartNatureArgs.Standard,
) : ActivityLink<IxreLioActivityName> {
    override val activityName: IxreLioActivityName
        get() = IxreLioActivityName.ORDER_PIPE

    override val parameter: CartNatureArgs
        get() = cartNatureArgs
}
