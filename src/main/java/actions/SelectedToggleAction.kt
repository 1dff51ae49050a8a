package actions

import catalog.slider.Count
import com.dornero.catalog.ui.CatalogFragment

/**
 * The catalog's view-mode toggle while selected: picks the column count given by its number
 * (1 = the one-column list, as ViewModeClickListener does).
 */
class SelectedToggleAction(private val fragment: CatalogFragment, private val columns: Int) : () -> Unit {
    override fun invoke() {
        fragment.onColumnCountSelected(Count.entries.first { it.value == columns })
    }
}
