package sales.filter

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.catalog.compose2.renderExpandableSection
import app.filter.dialog.DialogFilterSection

/**
 * The check box filter dialog's list (FilterListPanel with FilterLazyListBuilder and FilterItemContent,
 * which are compiler output and stay out): one expandable row per section; index holds the expanded
 * row, so at most one is open (-1 for none). Rows are keyed by position and read filters on each pass.
 */
class ButtonVariantStyles(
    private val filters: MutableState<List<DialogFilterSection>>,
    private val index: MutableIntState,
) {
    @Composable
    operator fun invoke() {
        LazyColumn(modifier = Modifier.fillMaxWidth(1.0f)) {
            val items = filters.value
            items(items.size, null, ListIndexKeyProvider(items)) { position ->
                val section = items[position]
                renderExpandableSection(
                    section,
                    position == index.intValue,
                    0,
                    remember(position) { SelectIndexOnToggle(position, index) },
                    remember(section) { OptionSelectHandler(section, filters) },
                )
            }
        }
    }
}
