package com.dornero.router.features.marketplace

import cartnature.CartNatureArgs
import com.dornero.seltano.route.link.activity.ActivityLink
import ixrelio.IxreLioActivityName
import kotlinx.parcelize.Parcelize

/** Opens the cart holding the marketplace's products: the order pipe's standard cart. */
@Parcelize
data object MarketplaceCartLink : ActivityLink<IxreLioActivityName> {
    override val activityName: IxreLioActivityName
        get() = IxreLioActivityName.ORDER_PIPE

    override val parameter: CartNatureArgs
        get() = CartNatureArgs.Standard
}
