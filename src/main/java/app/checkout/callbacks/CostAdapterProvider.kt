/*
 * Behaves as a no-argument factory whose branch is picked by id. Both branches cast receiver
 * without a check, so pairing an id with the wrong receiver type throws ClassCastException. The
 * result is typed Any: an adapter for id 0, Unit otherwise, so callers must cast it.
 */
package app.checkout.callbacks

import com.dornero.catalog.ui.CatalogActionEvent
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapter
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import kotlinx.coroutines.asExecutor

/**
 * With [id] 0, creates the [CostResumeAdapter] of a [LegacyCheckoutFragment];
 * otherwise sends a load-more event to the listener of a [CatalogProductsAdapter].
 */
class CostAdapterProvider(
    val id: Int,
    val receiver: Any
) : () -> Any {

    override fun invoke(): Any {
        return when (id) {
            0 -> {
                val dispatcher = (receiver as LegacyCheckoutFragment)
                    .coroutinesDispatcher
                    .default

                // asExecutor wraps the fragment's default dispatcher as a java Executor for the
                // adapter.
                CostResumeAdapter(dispatcher.asExecutor())
            }

            else -> {
                val adapter = receiver as CatalogProductsAdapter
                adapter.listener.onEvent(CatalogActionEvent.LoadMoreClick)
                // Unit is returned explicitly so that this branch still yields a value for the Any
                // result.
                Unit
            }
        }
    }
}
