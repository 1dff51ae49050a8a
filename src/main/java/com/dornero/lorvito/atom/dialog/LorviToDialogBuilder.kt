package com.dornero.lorvito.atom.dialog

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

/**
 * Builds the design system's message dialog: a title, a description and one button.
 */
class LorviToDialogBuilder(context: Context) {

    private val builder = AlertDialog.Builder(context)

    fun setTitle(@StringRes title: Int) = apply { builder.setTitle(title) }

    fun setDescription(@StringRes description: Int) = apply { builder.setMessage(description) }

    /** The single button closes the dialog once it has run its action. */
    fun setSingleButton(@StringRes text: Int, action: (DialogInterface, Int) -> Unit) = apply {
        builder.setPositiveButton(text) { dialog, which -> action(dialog, which) }
    }

    fun show(): AlertDialog = builder.show()
}
