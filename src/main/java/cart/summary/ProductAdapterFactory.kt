/*
 * Builds the product list adapter from the summary fragment's dependencies on each call.
 */
package cart.summary

import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import kotlinx.coroutines.asExecutor

class ProductAdapterFactory(private val fragment: SummaryFragment) : Function0<Any> {
    override fun invoke(): Any {
        val f = fragment
        // The edit and click handlers are new instances per adapter, while the header listener
        // holds the fragment so it can show its dialog.
        val productEditListener = com.dornero.cart.ui.ProductEditHandler()
        val productClickListener = com.dornero.cart.ui.ProductClickHandler()
        // The adapter's executor is backed by the fragment's default coroutine dispatcher.
        val executor = f.coroutinesDispatcher.getDefault().asExecutor()
        val headerClickListener = HeaderClickHandler(f)
        val localeManager = f.localeManager
        // requireActivity throws unless the fragment is attached, so invoke only while it is.
        val ctx = f.requireActivity()
        val uiConfigFactory = f.uiFactory

        return IxreLioProductAdapter(
            executor,
            localeManager,
            productEditListener,
            productClickListener,
            headerClickListener,
            ctx,
            uiConfigFactory
        )
    }
}
