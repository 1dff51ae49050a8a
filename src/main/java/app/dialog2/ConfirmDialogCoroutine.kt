/*
 * Builds and shows a two-button dialog whose title, body and button labels are translated resource
 * strings. The positive button is wired to the injected confirmAction, while the negative button
 * and the dialog's cancel event share DialogShower.cancelOnClick. A touch listener holding the
 * dialog is set on the dialog_outside view.
 */
package app.dialog2

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.countrylist.CountrySelectClickListener
import app.resources7.CheckoutStringIds
import app.resources10.ViewIds as DialogIds
import com.dornero.seltano.translation.tool.TranslationTool

internal class ConfirmDialogCoroutine(
        private val hostActivity: FragmentActivity,
        private val translationTool: TranslationTool,
        private val confirmAction: CountrySelectClickListener,
) {

    suspend fun show() {
        // Read once so the negative button and the cancel listener receive the same listener
        // object.
        val cancelAction = DialogShower.cancelOnClick

        val title = translationTool.translateResource(CheckoutStringIds.mobile_menu_account_title_logout)
        val text =
                translationTool.translateResource(CheckoutStringIds.mobile_menu_account_text_logout)
        val positiveText =
                translationTool.translateResource(CheckoutStringIds.mobile_global_controls_button_confirm)
        val negativeText =
                translationTool.translateResource(CheckoutStringIds.mobile_global_controls_button_cancel)

        // The layout built by createDialog must contain dialog_positive_btn, dialog_negative_btn
        // and dialog_outside, because requireViewById throws IllegalArgumentException when an id
        // is missing.
        val dialog: Dialog = DialogFactory.createDialog(hostActivity, title, text)
        val positiveButton = dialog.requireViewById<TextView>(DialogIds.dialog_positive_btn)
        val negativeButton = dialog.requireViewById<TextView>(DialogIds.dialog_negative_btn)

        // Both buttons are made visible explicitly rather than relying on their initial visibility
        // in the layout.
        negativeButton.visibility = View.VISIBLE

        positiveButton.visibility = View.VISIBLE

        negativeButton.text = negativeText

        positiveButton.text = positiveText

        // Each listener also gets the dialog and the DialogInterface constant for its button:
        // BUTTON_POSITIVE (-1) or BUTTON_NEGATIVE (-2).
        positiveButton.setOnClickListener(DialogButtonClickListener(confirmAction, dialog, DialogInterface.BUTTON_POSITIVE))
        negativeButton.setOnClickListener(DialogButtonClickListener(cancelAction, dialog, DialogInterface.BUTTON_NEGATIVE))

        dialog.setOnCancelListener(DialogCancelListener(cancelAction))

        dialog.requireViewById<View>(DialogIds.dialog_outside)
                .setOnTouchListener(DialogOutsideTouchListener(dialog))

        // All wiring is finished before the dialog is passed to showSafely, so a button can never
        // be clicked before its listener is set.
        DialogShower.showSafely(hostActivity, dialog)
    }

}
