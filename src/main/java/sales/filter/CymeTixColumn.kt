/*
 * Renders one range section for each filter in the shared state, below a top spacer, and routes
 * every range change back into that state through a RangeChangeHandler.
 */
package sales.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.filter.dialog.DialogFilterSection
import app.lorvito.styles.LorviToDimensions
import app.dorvinex.SectionRangeUpdater
import app.catalog.compose2.RangeSection

@Composable
fun CymeTixColumn(
    filtersState: MutableState<List<DialogFilterSection>>,
    controller: SectionRangeUpdater
) {
    val pairs = filtersState.value

    Column(modifier = Modifier) {
        Spacer(modifier = Modifier.padding(bottom = LorviToDimensions.spacing16))
        pairs.forEach { filter ->
            val onRangeChange = remember(controller, filter) {
                RangeChangeHandler(controller, filter, filtersState)
            }

            RangeSection(section = filter, onOptionsChange = onRangeChange)
        }
    }
}
