/*
 * Shows the quit confirmation dialog for the notifications screen. load translates the button
 * label, title and message before it waits for the view lifecycle. It then builds the dialog from
 * the binding's context and shows it.
 */
package app.oblavo.notifications

import android.content.DialogInterface
import android.view.View
import androidx.lifecycle.withResumed
import com.dornero.features.oblavo.communication.notifications.presentation.EmailMobileNotificationsFragment
import app.ui.kawaalert.KawaAlertDialog
import app.ui.kawaalert.ModalDialogButtonListener
import app.resources61.CheckoutStringIds

class QuitModalLoader(
    private val fragment: EmailMobileNotificationsFragment,
) {
    suspend fun load() {
        val text1 = fragment.translate(CheckoutStringIds.checkout_my_notifications_quit_modal_cta)

        val text2 = fragment.translate(CheckoutStringIds.checkout_my_notifications_quit_modal_title)

        val text3 = fragment.translate(CheckoutStringIds.checkout_my_notifications_quit_modal_text)

        // withResumed suspends until the view lifecycle is at least RESUMED and then runs the
        // block, so the dialog is never built while the view is stopped.
        fragment.viewLifecycleOwner.withResumed {
            val kawaModalDialog = KawaAlertDialog(fragment.binding.root.context)
            // positiveButton is nullable, so its label, visibility and closing listener are set
            // only when the dialog provides a button.
            kawaModalDialog.positiveButton?.apply {
                visibility = View.VISIBLE
                text = text1
                setOnClickListener(ModalDialogButtonListener(kawaModalDialog))
            }

            kawaModalDialog.titleText = text2
            kawaModalDialog.messageText = text3
            kawaModalDialog.show()
        }

    }

    private object DismissClickListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }
    }
}
