package app.orderdetail

import com.dornero.features.orders.detail.OrderDetailFragment
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity

/**
 * index selects the behaviour. With 0, target must be an OrderDetailFragment, and with any other
 * value a EvnoViaActivity. A mismatched target fails at the cast.
 */
class OrderDetailCallback2(private val target: Any, private val index: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        val target = this.target
        return when (index) {
            0 -> with(target as OrderDetailFragment) {
                // Until a loaded state has stored orderDetail, clicking does nothing: nothing is
                // tracked and no screen is launched.
                if (orderDetail != null) {
                    trackPageView("Order detail").flush()
                    val intent = OrderDetailWebViewActivity.Navigator
                        .newIntent(binding.root.context, detailParams)
                    activityResultLauncher.launch(intent)
                }
            }
            else -> (target as EvnoViaActivity).viewModelProvider
        }
    }

}
