package app.dorvinex

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixFragmentV2

class TooltipClickCallback(
    private val fragment: CymeTixFragmentV2,
) : () -> Unit {
    override fun invoke() {
        // The highlight is switched off first, then filters refresh with null.
        fragment.viewModel.apply {
            filterHighlightInteractor.disableHighlight()
            refreshFilters(null)
        }
    }
}
