/*
 * Inflates the black-listed account dialog's layout, finds its phone image and text by id, and
 * returns them as typed fields of one binding.
 */
package com.dornero.features.user.engagement.login.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.dornero.features.user.engagement.login.R
import com.dornero.lorvito.atom.textview.LorviToTextView

/** The views of layout dialog_account_black_listed (the black-listed account dialog). */
class DialogAccountBlackListedBinding(
    private val root: View,
    val phoneImage: ImageView,
    val phoneText: LorviToTextView
) : ViewBinding {
    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogAccountBlackListedBinding {
            // The view is inflated unattached, with the parent only supplying layout params. A
            // null parent with attachToParent true just skips the add.
            val root = inflater.inflate(R.layout.dialog_account_black_listed, parent, false)
            if (attachToParent) parent?.addView(root)
            // The !! makes inflate throw NullPointerException when the layout lacks either id.
            return DialogAccountBlackListedBinding(
                root,
                ViewBindings.findChildViewById(root, R.id.phone_image)!!,
                ViewBindings.findChildViewById(root, R.id.phone_text)!!
            )
        }
    }
}
