/*
 * Acts as a two-mode callback chosen by kind: mode 0 turns a filter selection event into a
 * fragment result whose request key depends on the event's action, and other modes format a Double
 * amount using the context of the bound view.
 */
package cymetix

import carrier.AmountFormatter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FilterAction
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixEvent
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixFragment
import com.dornero.ixrelio.ui.common.adapter.product.ProductBindingDelegate

// kind 0 forwards filter selection events to the fragment, any other kind formats an amount.
class CymeTixCallback(
    val kind: Int,
    val target: Any
) : Function1<Any, Any?> {
    override fun invoke(it: Any): Any? {
        when (kind) {
            0 -> {
                // Any input that is not a CymeTixEvent throws ClassCastException here.
                it as CymeTixEvent
                // Other event types are ignored, and the call still returns Unit.
                if (it is CymeTixEvent.FilterSelectionState) {
                    val filters = it.filters
                    val fragment = target as CymeTixFragment
                    val action = it.action
                    // AddFilters and ResetFilters each get their own key, and any other action is
                    // sent as an update.
                    if (action == FilterAction.AddFilters) {
                        fragment.sendFiltersResult("user set filters key", filters)
                    } else if (action == FilterAction.ResetFilters) {
                        fragment.sendFiltersResult("reset filter key", filters)
                    } else {
                        fragment.sendFiltersResult("updated filter key", filters)
                    }
                }
                return Unit
            }
            else -> {
                val binding = (target as ProductBindingDelegate).binding
                val context = binding.root.context
                // The input must be a Double or the cast throws, and the amount is formatted
                // without a sign.
                return AmountFormatter.formatWithSuperscriptDecimals(
                    amount = it as Double,
                    context = context,
                    addSign = false
                )
            }
        }
    }
}
