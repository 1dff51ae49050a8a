/*
 * Inflates the country list dialog's layout and holds its drag indicator, list and progress bar.
 * It is not a ViewBinding, and its root is typed as FrameLayout. inflate attaches to the parent
 * only on request and finds each child by id.
 */
package com.dornero.features.userengagement.countrylist.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.garrinia.R

/** The views of layout dialog_country_list: the countries, the sheet's drag indicator and a progress. */
class DialogCountryListBinding(
    val root: FrameLayout,
    val bottomSheetIndicator: View,
    val recyclerView: RecyclerView,
    val progressBar: ProgressBar
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogCountryListBinding {
            // The cast runs after the optional addView, so a layout whose root is not a
            // FrameLayout throws a ClassCastException even when the view was already added to the
            // parent.
            val root = inflater.inflate(R.layout.dialog_country_list, parent, false).also { if (attachToParent) parent?.addView(it) } as FrameLayout
            // Each child lookup ends in !!, so any missing id throws at inflation.
            return DialogCountryListBinding(
                root,
                ViewBindings.findChildViewById(root, R.id.bottom_sheet_indicator)!!,
                ViewBindings.findChildViewById(root, R.id.recycler_view)!!,
                ViewBindings.findChildViewById(root, R.id.progress_bar)!!
            )
        }
    }
}
