package dropdown.ui

import android.view.View

/**
 * Click of one row of the dropdown's sheet: hands the row's text to the selection handler the
 * adapter had when the row was bound; none set, the click does nothing.
 */
class ItemClickListener(private val onItemSelected: DropdownTextSetter?, private val item: String) : View.OnClickListener {
    override fun onClick(view: View) {
        onItemSelected?.invoke(item)
    }
}
