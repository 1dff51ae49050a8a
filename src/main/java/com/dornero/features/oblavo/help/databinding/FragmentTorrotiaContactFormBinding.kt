/*
 * Wraps the fragment_torrotia_contact_form layout. inflate creates the view unattached and adds it
 * to parent only on request. It then casts the root to FrameLayout and looks up the ComposeView,
 * and requireViewById throws if that id is absent.
 */
package com.dornero.features.oblavo.help.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBinding
import com.dornero.features.oblavo.help.R

/** Binding of fragment_torrotia_contact_form: a frame holding the contact form's Compose view. */
class FragmentTorrotiaContactFormBinding private constructor(
    private val rootView: FrameLayout,
    val torrotiaContactFormCompose: ComposeView,
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentTorrotiaContactFormBinding {
            val root = inflater.inflate(R.layout.fragment_torrotia_contact_form, parent, false)
            // parent!! throws when attachToParent is true and parent is null, so a caller asking
            // to attach must pass a parent.
            if (attachToParent) parent!!.addView(root)
            return FragmentTorrotiaContactFormBinding(root as FrameLayout, root.requireViewById<ComposeView>(R.id.torrotia_contact_form_compose))
        }
    }
}
