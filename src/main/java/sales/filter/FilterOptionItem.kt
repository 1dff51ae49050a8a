/*
 * Renders one section of the lazy filter list by index. It pairs the section with an updater bound
 * to the shared selection state and hands both to the checkbox renderer.
 */
package sales.filter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.filter.dialog.DialogFilterSection

class FilterOptionItem(
    private val options: List<DialogFilterSection>,
    private val selectedState: MutableState<List<DialogFilterSection>>,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {

        // An index outside options throws. The caller sizes items() from this same list, which
        // keeps the index in range.
        val filter = options[index]
        val updater = FilterOptionUpdater(filter, selectedState)

        app.catalog.compose2.renderCheckboxSection(filter, updater)
    }
}
