/*
 * Creates a ProductsSelectionAdapter that runs on the fragment's default coroutine dispatcher,
 * turned into an Executor, and that is also given the fragment.
 */
package app.callbacks

import app.ui.orderdetails.ProductsSelectionAdapter
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import kotlinx.coroutines.asExecutor

internal class ViewModelExecutorFactory(
    private val fragment: RevampProductSelectionFragment
) : () -> ProductsSelectionAdapter {
    override fun invoke() = ProductsSelectionAdapter(fragment.dispatchers.getDefault().asExecutor(), fragment)
}
