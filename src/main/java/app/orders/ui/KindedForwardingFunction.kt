/*
 * Wraps one untyped target in a single (Any?) -> Unit callback whose branch is fixed by the kind
 * given at construction. invoke(Any?) casts its argument to the type that kind expects and hands
 * it to the matching typed overload, which then casts target. A mismatched argument or target
 * throws ClassCastException.
 */
package app.orders.ui

import androidx.compose.ui.text.TextLayoutResult
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixFragmentV2
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation

// Kind 0 reports multi-line text layouts to a (Boolean) -> Unit target; any other kind tracks filter navigation on a CymeTixFragmentV2.
class KindedForwardingFunction(
    private val target: Any,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> invoke(p1 as TextLayoutResult)
            else -> invoke(p1 as FiltersNavigation)
        }
    }

    operator fun invoke(result: TextLayoutResult) {
        // A single-line layout reports nothing, so the target only ever receives true.
        if (result.lineCount > 1) {
            (target as (Boolean) -> Unit).invoke(true)
        }
    }

    operator fun invoke(navigation: FiltersNavigation) {
        val fragment = target as CymeTixFragmentV2
        // ShowFilters and ShowFilter send the same event name with their filters, and the other
        // two cases do nothing.
        when (navigation) {
            is FiltersNavigation.ShowFilters -> fragment.trackEvent("click filter key", navigation.filters)
            is FiltersNavigation.ShowFilter -> fragment.trackEvent("click filter key", navigation.filters)
            is FiltersNavigation.ShowFilterFromSettings, FiltersNavigation.HideFiltersDialog -> Unit
        }
    }
}
