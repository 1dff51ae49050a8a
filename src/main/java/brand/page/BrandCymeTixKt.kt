/*
 * Hosts the filter pills screen inside a brand page and passes its results up. A keyed view model
 * is built from the single filter selection and the theme. Its navigation events, for one filter
 * or many, go to onFilterPillClick. The filters and user action of each Success view state go to
 * onFilterChange. The pills screen draws from that same view model.
 */
@file:JvmName("BrandCymeTixKt")

package brand.page

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixArguments
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTix as CymeTixScreen
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import app.dorvinex.CymeTixViewModel
import app.filters.model.FilterScreenState
import app.filters.model.FilterUserAction
import sale.parameters.SaleParameter

@Composable
fun BrandCymeTix(
    parameter: SaleParameter,
    query: CymeTixArguments.FilterSelection,
    onFilterChange: (List<Filter>, FilterUserAction?) -> Unit,
    onFilterPillClick: (List<Filter>) -> Unit,
) {
    // rememberUpdatedState lets the effect below call the newest callback without restarting when
    // only the lambda changes.
    val currentOnFilterChange by rememberUpdatedState(newValue = onFilterChange)
    val arguments = CymeTixArguments(listOf(query), parameter.theme)
    // Because the key is fixed, later recompositions reuse the stored view model, and the
    // initializer's arguments are read only when it is first created.
    val viewModel: CymeTixViewModel = viewModel(
        key = "BrandCymeTixViewModel",
        initializer = BrandCymeTixViewModelInitializer(arguments)
    )
    val navigation by viewModel.navigationEvents.observeAsState()
    when (val currentNavigation = navigation) {
        is FiltersNavigation.ShowFilter -> {
            onFilterPillClick(currentNavigation.filters)
        }

        is FiltersNavigation.ShowFilters -> {
            onFilterPillClick(currentNavigation.filters)
        }

        else -> {}
    }

    val viewState by viewModel.viewState.observeAsState()
    // Keyed on the state, so the callback runs once per new state value rather than on every
    // recomposition.
    LaunchedEffect(viewState) {
        val state = viewState
        if (state is FilterScreenState.Success) {
            currentOnFilterChange(state.filters, state.userAction)
        }
    }

    CymeTixScreen(parameter.theme, viewModel) {}
}
