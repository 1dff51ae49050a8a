/*
 * Composable content that shows the filter's name from the captured FilterViewData as a
 * FilterTitle.
 */
package cymetix

import androidx.compose.runtime.Composable
import app.filter.FilterViewData
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FilterTitle

class CymeTixContentLambda(
    private val uiState: FilterViewData
) {
    @Composable
    operator fun invoke() {
        FilterTitle(uiState.filterName)
    }
}
