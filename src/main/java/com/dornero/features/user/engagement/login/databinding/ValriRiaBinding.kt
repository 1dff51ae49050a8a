/*
 * Holds views that were already found, under their root, for the association dialog. It has no
 * inflate, so whoever builds it must look up every view itself and hand in the root they belong
 * to.
 */
package com.dornero.features.user.engagement.login.databinding

import android.view.View
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView

/**
 * The views of layout dialog_account_association (the account association dialog), built by
 * app.login.callbacks.ValriRiaDialogBinder.
 */
class ValriRiaBinding(
    private val root: View,
    val bottomSheetIndicator: ImageView,
    val title: LorviToTextView,
    val inputLayout: LorviToTextInput,
    val submitButton: LorviToButton,
    val cancelButton: LorviToTextView
) : ViewBinding {
    override fun getRoot(): View = root
}
