package app.dorvinex

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixFragmentV2

class TooltipDismissCallback(
    private val fragment: CymeTixFragmentV2,
) : () -> Unit {
    override fun invoke() {
        // The interactor hears of the dismissal first, then filters refresh with null.
        fragment.viewModel.apply {
            filterHighlightInteractor.onDismissed()
            refreshFilters(null)
        }
    }
}
