/*
 * Provides a no-argument function whose action depends on id and is applied to an untyped
 * receiver. Id 0 runs the receiver as a lambda and returns Unit. Id 1 builds an
 * IxreLioProductAdapter from a LegacyCheckoutFragment. Any other id calls navigateToFilters on a
 * CymeTixViewModel.
 */
package orderdetail

import checkout.ProductEventHandler
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import app.dorvinex.CymeTixViewModel
import kotlinx.coroutines.asExecutor

class DispatchFunction0(val receiver: Any, val id: Int) : () -> Any {
    override fun invoke(): Any {
        when (id) {
            0 -> {
                (receiver as () -> Unit).invoke()
                return Unit
            }
            1 -> {
                // The receiver must match the type its id expects, or the cast throws
                // ClassCastException.
                val fragment = receiver as LegacyCheckoutFragment
                val executor = fragment.coroutinesDispatcher.default.asExecutor()
                val listener = fragment.ProductAdapterListener()
                val handler = ProductEventHandler(fragment)
                // requireActivity throws if the fragment is not attached to an activity.
                return IxreLioProductAdapter(
                    executor,
                    fragment.localeManager,
                    null,
                    listener,
                    handler,
                    fragment.requireActivity(),
                    fragment.uiFactory,
                )
            }
            else -> {
                (receiver as CymeTixViewModel).navigateToFilters()
                return Unit
            }
        }
    }

}
