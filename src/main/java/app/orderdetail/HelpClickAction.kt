/*
 * Handles the order-detail help click. It tracks and flushes a "Need help" page view, then opens
 * the help selector with the flash-sale order-detail origin.
 */
package app.orderdetail

import com.dornero.features.orders.detail.OrderDetailFragment
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import app.contactform.params.HelpSelectorActivityLink

class HelpClickAction(
    val fragment: OrderDetailFragment
) : () -> Unit {
    override fun invoke() {
        fragment
            .trackPageView(page = "Need help")
            .flush()

        fragment
            .router
            .createIntent(
                fragment.requireActivity(),
                HelpSelectorActivityLink(HelpSelectorOrigin.FLASH_SALE_ORDER_DETAIL)
            )
            .let(fragment::startActivity)
    }
}
