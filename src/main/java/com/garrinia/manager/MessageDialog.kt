package com.garrinia.manager

import android.content.Context
import app.resources3.CheckoutStringIds
import app.ui.kawaalert.KawaAlertDialog

/** A plain pop-in with a server's message and a close button. */
class MessageDialog(private val context: Context, private val message: String?) {

    fun show() {
        val dialog = KawaAlertDialog(context)
        dialog.setMessageText(message)
        dialog.setPositiveButtonAction(CheckoutStringIds.mobile_global_controls_button_close, null)
        dialog.show()
    }
}
