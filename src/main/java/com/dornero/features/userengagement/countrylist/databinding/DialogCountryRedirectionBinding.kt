/*
 * Inflates the redirection dialog's layout with its open and cancel buttons, rooted in a
 * LinearLayout. inflate inflates detached, adds the root to the parent only when attachToParent is
 * true, and finds both buttons by id.
 */
package com.dornero.features.userengagement.countrylist.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBindings
import com.dornero.lorvito.atom.button.LorviToButton
import com.garrinia.R

/** The views of layout dialog_country_redirection: open the other app, or stay. */
class DialogCountryRedirectionBinding(
    val root: LinearLayout,
    val openButton: LorviToButton,
    val cancelButton: LorviToButton
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogCountryRedirectionBinding {
            // The cast to LinearLayout throws if the layout's root is another type. The root may
            // already be added to the parent when that happens.
            val root = inflater.inflate(R.layout.dialog_country_redirection, parent, false).also { if (attachToParent) parent?.addView(it) } as LinearLayout
            return DialogCountryRedirectionBinding(
                root,
                ViewBindings.findChildViewById(root, R.id.country_redirection_button_open)!!,
                ViewBindings.findChildViewById(root, R.id.country_redirection_button_cancel)!!
            )
        }
    }
}
