/*
 * Inflates the deactivated account layout and holds its two text views, its send button and its
 * loader. inflate inflates detached and attaches to the parent only on request. It then looks up
 * each child by id under the root. The loader is wrapped in LoaderBinding, so callers reach that
 * view through loader.root.
 */
package com.dornero.features.user.engagement.login.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.dornero.features.user.engagement.login.R
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView

/** The views of layout fragment_account_deactivated (the deactivated account dialog). */
class FragmentAccountDeactivatedBinding(
    private val root: View,
    val deactivatedaccountEmailText: LorviToTextView,
    val deactivatedaccountCguText: LorviToTextView,
    val deactivatedaccountSendButton: LorviToButton,
    val loader: LoaderBinding
) : ViewBinding {
    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentAccountDeactivatedBinding {
            // Passing false keeps the inflater from attaching, so the addView below is the only
            // attach. With a null parent, true attaches nothing.
            val root = inflater.inflate(R.layout.fragment_account_deactivated, parent, false)
            if (attachToParent) parent?.addView(root)
            // Each lookup ends in !!, so a layout missing any of these ids throws here instead of
            // returning a partly filled binding.
            return FragmentAccountDeactivatedBinding(
                root,
                ViewBindings.findChildViewById(root, R.id.deactivatedaccount_email_text)!!,
                ViewBindings.findChildViewById(root, R.id.deactivatedaccount_cgu_text)!!,
                ViewBindings.findChildViewById(root, R.id.deactivatedaccount_send_button)!!,
                LoaderBinding(ViewBindings.findChildViewById(root, R.id.loader)!!)
            )
        }
    }
}
