package com.dornero.ixrelio.common

import android.content.Context
import android.content.Intent
import app.contactform.params.HelpSelectorActivityLink
import app.vouchers.VouchersActivityLink
import com.dornero.promotion.abstraction.dto.Promotion
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.seltano.route.LinkRouter
import links.LinkRequest
import parameters.ActivityParameters

/**
 * The order pipe's ways out to other screens, through the app's link router.
 */
class IxreLioRouter(private val router: LinkRouter) {

    /** The guarantees the order pipe gives: the help selector, opened from the order pipe. */
    fun getGuaranteesIntent(context: Context): Intent =
        router.createIntent(context, HelpSelectorActivityLink(HelpSelectorOrigin.ORDER_PIPE))

    /**
     * The conditions page of the first promotion that has one; with none (the applied-promotions
     * badge alone), the member's vouchers and promo codes. isFromBadge says which the member
     * touched and changes no target.
     */
    fun getPromotionsIntent(context: Context, promotions: List<Promotion>, isFromBadge: Boolean): Intent {
        val conditionsUrl = promotions.firstNotNullOfOrNull { it.tcLink?.url }
        return if (conditionsUrl != null) {
            router.createIntent(context, LinkRequest(ActivityParameters.UrlLinkTarget(conditionsUrl, null)))
        } else {
            router.createIntent(context, VouchersActivityLink)
        }
    }
}
