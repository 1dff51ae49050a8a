/*
 * Inflates the country spinner's layout and holds its flag image and country name label, under a
 * LinearLayout root. inflate adds the root to the parent only on request and requires both
 * children to exist.
 */
package com.dornero.features.userengagement.countrylist.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewbinding.ViewBindings
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.R

/** The views of layout fragment_country_list_spinner: the chosen country's flag and name. */
class FragmentCountryListSpinnerBinding(
    val root: LinearLayout,
    val flagImage: ImageView,
    val countrySpinnerLbl: LorviToTextView
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentCountryListSpinnerBinding {
            // The root is cast after the optional addView, so a mismatched layout root throws a
            // ClassCastException even after attaching.
            val root = inflater.inflate(R.layout.fragment_country_list_spinner, parent, false).also { if (attachToParent) parent?.addView(it) } as LinearLayout
            return FragmentCountryListSpinnerBinding(
                root,
                ViewBindings.findChildViewById(root, R.id.flag_image)!!,
                ViewBindings.findChildViewById(root, R.id.country_spinner_lbl)!!
            )
        }
    }
}
