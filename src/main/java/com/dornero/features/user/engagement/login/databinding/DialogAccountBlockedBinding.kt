/*
 * Inflates the blocked account dialog's layout and keeps its single message text view. The root is
 * always inflated detached and is added to the parent only when attachToParent is true.
 */
package com.dornero.features.user.engagement.login.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.dornero.features.user.engagement.login.R
import com.dornero.lorvito.atom.textview.LorviToTextView

/** The views of layout dialog_account_blocked (the locked account dialog). */
class DialogAccountBlockedBinding(private val root: View, val message: LorviToTextView) : ViewBinding {
    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogAccountBlockedBinding {
            val root = inflater.inflate(R.layout.dialog_account_blocked, parent, false)
            if (attachToParent) parent?.addView(root)
            // The !! makes a layout without a message child fail at inflation with a
            // NullPointerException, not later when the text is set.
            return DialogAccountBlockedBinding(root, ViewBindings.findChildViewById(root, R.id.message)!!)
        }
    }
}
