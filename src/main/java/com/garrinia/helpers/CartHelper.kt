package com.garrinia.helpers

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.InputType
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ApplicationComponentHolder
import app.dialog2.ErrorDialogs
import com.garrinia.R
import com.garrinia.ui.cart.CartTimer

/** Dialogs the screens share. */
object CartHelper {

    /** The unknown-error dialog over [context]'s screen; [listener] hears its cancel (null: it just closes). */
    @JvmStatic
    fun showErrorDialog(context: Context, listener: DialogInterface.OnCancelListener?) {
        ErrorDialogs.showErrorDialog(context as FragmentActivity, ApplicationComponentHolder.component.getTranslationTool(), listener)
    }

    /** Hears the email submitted in the forgotten-password dialog. */
    interface Callback {
        fun onEmailSubmitted(dialog: Dialog, email: String)
    }

    /**
     * The forgotten-password dialog: an email field filled with [email]; its send button gives
     * [callback] the dialog and the email typed, and the dialog stays open until the caller closes it.
     */
    @JvmStatic
    fun showForgottenPasswordDialog(context: Context, email: String, callback: Callback) {
        val field = EditText(context)
        field.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        field.setText(email)
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.mobile_prelogin_remindpassword_title_forgot_password)
            .setMessage(R.string.mobile_prelogin_remindpassword_text_info)
            .setView(field)
            .setPositiveButton(R.string.mobile_prelogin_remindpassword_button_send, null)
            .create()
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                callback.onEmailSubmitted(dialog, field.text.toString())
            }
        }
        dialog.show()
    }

    /** Tells the member the password-reset email is on its way. */
    @JvmStatic
    fun showPasswordResetSent(context: Context) {
        AlertDialog.Builder(context)
            .setTitle(R.string.mobile_prelogin_remindpassword_alert_confirm_title)
            .setMessage(R.string.mobile_prelogin_remindpassword_alert_confirm_text)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** Forgets the cart's reservation: the countdown the toolbars show stops and is hidden. */
    @JvmStatic
    fun clearCart(context: Context) {
        CartTimer.Countdown.update(timer = -1, shouldOverride = true)
    }
}
