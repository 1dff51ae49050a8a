/*
 * Builds an alert dialog on a custom inflated layout instead of the builder's default views. The
 * init block inflates the layout, creates the dialog from it once and looks up the title, message
 * and button views. The text and button setters then make the matching view visible and fill it,
 * so views that are never set keep the layout's own visibility. show displays that prebuilt
 * dialog, and the overridden builder methods delegate to the custom setters and return the builder
 * for chaining.
 */
package app.ui.kawaalert

import android.content.Context
import android.content.DialogInterface
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import app.resources10.LayoutIds as AlertDialogLayouts
import app.resources10.ViewIds as AlertDialogIds
import com.garrinia.R
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.google.android.material.dialog.MaterialAlertDialogBuilder as ThemedDialogBuilder

class KawaAlertDialog constructor(context: Context) : ThemedDialogBuilder(context, R.style.MaterialAlertDialog_Rounded) {
    private val alertDialog: AlertDialog
    private val contentView: View
    /**
     * Nullable because findViewById returns null when the layout lacks the id, and in that case
     * the matching setters do nothing.
     */
    private val titleView: LorviToTextView?
    private val messageView: LorviToTextView?
    private val positiveButton: LorviToButton?
    private val negativeButton: LorviToButton?
    private val neutralButton: LorviToButton?

    init {
        contentView = LayoutInflater
            .from(context)
            .inflate(AlertDialogLayouts.lorvito_alert_dialog, null)
        // setView must run before create so that the dialog built here contains the inflated
        // layout. Because create runs in init, builder calls that are not overridden here do not
        // reach this dialog.
        alertDialog = setView(contentView).create()

        titleView = contentView.findViewById(AlertDialogIds.dialogTitle)
        messageView = contentView.findViewById(AlertDialogIds.dialogMessage)

        positiveButton = contentView.findViewById(AlertDialogIds.positiveButton)
        negativeButton = contentView.findViewById(AlertDialogIds.negativeButton)
        // neutral button is looked up but never shown
        neutralButton = contentView.findViewById(AlertDialogIds.neutralButton)
    }

    /**
     * Shows the dialog built in init instead of creating a new one from the builder's parameters.
     */
    override fun show(): AlertDialog {
        alertDialog.show()
        return alertDialog
    }

    override fun setTitle(dialogTitle: CharSequence?): ThemedDialogBuilder = apply {
        setTitleText(dialogTitle)
    }

    override fun setPositiveButton(@StringRes buttonTextRes: Int, listener: DialogInterface.OnClickListener?): ThemedDialogBuilder {
        setPositiveButtonAction(buttonTextRes, listener)
        return this
    }

    override fun setNegativeButton(@StringRes buttonTextRes: Int, listener: DialogInterface.OnClickListener?): ThemedDialogBuilder {
        setNegativeButtonAction(buttonTextRes, listener)
        return this
    }

    /**
     * The dialog is created in init, so the listener goes to that dialog, not to the builder.
     */
    override fun setOnCancelListener(onCancelListener: DialogInterface.OnCancelListener?): ThemedDialogBuilder = apply {
        alertDialog.setOnCancelListener(onCancelListener)
    }

    /**
     * The let result is Unit when the title view exists and null when it does not.
     */
    fun setTitleText(alertDialogTitle: CharSequence?) = titleView?.let {
        it.visibility = View.VISIBLE
        it.text = alertDialogTitle
    }

    fun setMessageText(alertDialogMessage: CharSequence?) = messageView?.let {
        it.visibility = View.VISIBLE
        // Lets a message that is too long scroll inside the text view.
        it.movementMethod = ScrollingMovementMethod()
        it.text = alertDialogMessage
    }

    fun setPositiveButtonAction(@StringRes buttonTextRes: Int, listener: DialogInterface.OnClickListener?) = positiveButton?.let {
        it.visibility = View.VISIBLE
        it.setTranslatableRes(buttonTextRes)
        it.setOnClickListener {
            listener?.onClick(alertDialog, DialogInterface.BUTTON_POSITIVE)
            // Dismisses after the listener runs, so the listener still receives the showing
            // dialog.
            alertDialog.dismiss()
        }
    }

    fun setNegativeButtonAction(@StringRes buttonTextRes: Int, listener: DialogInterface.OnClickListener?) = negativeButton?.let {
        it.visibility = View.VISIBLE
        it.setTranslatableRes(buttonTextRes)
        it.setOnClickListener {
            listener?.onClick(alertDialog, DialogInterface.BUTTON_NEGATIVE)
            alertDialog.dismiss()
        }
    }

    /**
     * Unlike setTitleText, this returns the dialog for chaining even when the title view is
     * missing.
     */
    fun setTitleRes(@StringRes alertDialogTitleRes: Int): KawaAlertDialog {
        titleView?.let {
            it.visibility = View.VISIBLE
            it.setTranslatableRes(alertDialogTitleRes)
        }
        return this
    }

    fun setMessageRes(@StringRes alertDialogMessageRes: Int): KawaAlertDialog {
        messageView?.let {
            it.visibility = View.VISIBLE
            it.movementMethod = ScrollingMovementMethod()
            it.setTranslatableRes(alertDialogMessageRes)
        }
        return this
    }
}
