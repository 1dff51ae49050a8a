/*
 * Inflates the layout of the not yet activated account screen and holds its views: a notification,
 * the original address text, a button to send to another address, an input for that address, a
 * send button and a loader. inflate inflates the root detached and adds it to the parent only when
 * asked. It then finds every child by id under that root.
 */
package com.dornero.features.user.engagement.login.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.dornero.features.user.engagement.login.R
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView

/** The views of layout fragment_account_not_activated (the not yet activated account dialog). */
class FragmentAccountNotActivatedBinding(
    private val root: View,
    val notification: LorviToNotification,
    val originalmailText: LorviToTextView,
    val sendanotherButton: LorviToButton,
    val anothermailText: LorviToTextInput,
    val sendButton: LorviToButton,
    val loader: LoaderBinding
) : ViewBinding {
    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentAccountNotActivatedBinding {
            // The root is inflated without attaching so the binding decides alone whether to add
            // it. A second attach through the inflater would make addView fail because the view
            // would already have a parent.
            val root = inflater.inflate(R.layout.fragment_account_not_activated, parent, false)
            // A null parent makes attachToParent ignored, and the root is returned unattached.
            if (attachToParent) parent?.addView(root)
            // Every child must be present: each lookup ends in !!, and a missing id throws a
            // NullPointerException during inflation.
            return FragmentAccountNotActivatedBinding(
                root,
                ViewBindings.findChildViewById(root, R.id.notification)!!,
                ViewBindings.findChildViewById(root, R.id.originalmail_text)!!,
                ViewBindings.findChildViewById(root, R.id.sendanother_button)!!,
                ViewBindings.findChildViewById(root, R.id.anothermail_text)!!,
                ViewBindings.findChildViewById(root, R.id.send_button)!!,
                LoaderBinding(ViewBindings.findChildViewById(root, R.id.loader)!!)
            )
        }
    }
}
