package catalogscreen

import catalog.slider.Count
import com.dornero.catalog.ui.CatalogFragment

/**
 * The catalog's view-mode toggle while unselected: back to the screen's default two-column grid.
 */
internal class UnselectedToggleAction(private val fragment: CatalogFragment) : () -> Unit {
    override fun invoke() {
        fragment.onColumnCountSelected(Count.TWO)
    }
}
