package catalogscreen

import android.view.View
import com.dornero.catalog.ui.CatalogFragment

/**
 * The catalog toolbar's back button: tracked as the search back click, whose Back destination the
 * screen hands to the sale flow.
 */
internal class ButtonClickListener(private val fragment: CatalogFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.catalogViewModel.trackSearchBackClick()
    }
}
