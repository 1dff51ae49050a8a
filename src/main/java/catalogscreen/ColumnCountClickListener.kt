package catalogscreen

import android.view.View
import catalog.slider.Count
import com.dornero.catalog.ui.CatalogFragment

/**
 * A column-count icon of the catalog header: selects its count, whatever view was clicked (as
 * ViewModeClickListener does for one column).
 */
internal class ColumnCountClickListener(
    private val fragment: CatalogFragment,
    private val count: Count,
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.onColumnCountSelected(count)
    }
}
