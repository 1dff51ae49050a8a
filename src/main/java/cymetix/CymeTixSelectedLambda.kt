/*
 * Composable label that shows the filter's name and a flag telling whether any of its sections has
 * a selected option.
 */
package cymetix

import androidx.compose.runtime.Composable
import app.filter.FilterViewData
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FilterLabel

class CymeTixSelectedLambda(
    private val uiState: FilterViewData
) {
    @Composable
    operator fun invoke() {
        FilterLabel(uiState.filterName, uiState.hasAnySectionWithSelectedOption())
    }
}
