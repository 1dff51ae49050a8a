/*
 * Inflates one country list row and holds its root, flag image and radio button for the list's
 * adapter.
 */
package app.countrylist

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewbinding.ViewBindings
import com.dornero.lorvito.atom.radio.LorviToRadioButton
import com.garrinia.R

/** The views of layout item_country_list: one row of the country list dialog. */
class ItemCountryListBinding(
    val root: LinearLayout,
    val countryFlag: ImageView,
    val countryRadio: LorviToRadioButton
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemCountryListBinding {
            // Inflation never attaches by itself; when attachToParent is true the new row is added
            // to parent afterwards, and nothing is added when parent is null.
            val root = inflater.inflate(R.layout.item_country_list, parent, false).also { if (attachToParent) parent?.addView(it) } as LinearLayout
            return ItemCountryListBinding(
                root,
                ViewBindings.findChildViewById(root, R.id.country_flag)!!,
                ViewBindings.findChildViewById(root, R.id.country_radio)!!
            )
        }
    }
}
