/*
 * Creates a fresh IxreLioProductAdapter per call, wiring in the fragment's default-dispatcher
 * executor, its locale manager, a new ProductListener and a header click listener bound to the
 * fragment.
 */
package app.checkout.callbacks

import com.dornero.ixrelio.ui.common.adapter.product.revamp.IxreLioProductAdapter
import com.garrinia.features.checkout.ui.CheckoutFragment
import kotlinx.coroutines.asExecutor

class ProductAdapterFactory(
    private val fragment: CheckoutFragment
) : () -> IxreLioProductAdapter {

    override fun invoke(): IxreLioProductAdapter = IxreLioProductAdapter(
        executor = fragment.coroutinesDispatcher.default.asExecutor(),
        productListener = app.checkout.callbacks.ProductListener(),
        headerClickListener = IxreLioHeaderClickListener(fragment),
        localeManager = fragment.localeManager
    )
}
