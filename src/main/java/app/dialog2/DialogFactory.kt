/*
 * Creates dialogs from the dialog_base layout with the MessageDialog style and wires up their
 * close button and cancel behaviour. createDialog fills in the title and message.
 * createDialogWithButton adds setupButtons on top of it. showDialogAsync does both inside the
 * activity's lifecycleScope and then passes the dialog to DialogShower.showSafely. Every view
 * lookup uses requireViewById, so a layout that lacks one of the ids throws instead of returning a
 * null view.
 */
package app.dialog2

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import api.result.fromHtml2
import app.resources10.ViewIds as DialogIds
import app.resources10.LayoutIds as DialogLayouts
import com.garrinia.R
import kotlinx.coroutines.launch

object DialogFactory {
   fun createDialog(
      activity: FragmentActivity,
      title: String,
      text: String
   ): Dialog {
      val dialog = Dialog(activity, R.style.MessageDialog)
      dialog.setContentView(DialogLayouts.dialog_base)

      dialog.requireViewById<TextView>(DialogIds.dialog_title).text = title

      // The message view is hidden when there is no message text
      val messageView = dialog.requireViewById<TextView>(DialogIds.dialog_message)
      // Visibility is decided from the raw text, not from the fromHtml2 result.
      messageView.text = text.fromHtml2()
      messageView.setVisibility(if (text.isNotEmpty()) View.VISIBLE else View.GONE)

      return dialog
   }

   fun createDialogWithButton(
      activity: FragmentActivity,
      title: String,
      text: String,
      buttonText: String,
      listener: DialogInterface.OnClickListener?,
      finishOnNegativeClick: DialogInterface.OnClickListener?
   ): Dialog {
      val dialog = createDialog(activity, title, text)
      setupButtons(dialog, buttonText, listener, finishOnNegativeClick)
      return dialog
   }

   /**
    * Lint is suppressed because an OnTouchListener is set on dialog_outside without a matching
    * performClick call.
    */
   @SuppressLint("ClickableViewAccessibility")
   fun setupButtons(
      dialog: Dialog,
      buttonText: String,
      listener: DialogInterface.OnClickListener?,
      finishOnNegativeClick: DialogInterface.OnClickListener?
   ) {
      val closeButton = dialog.requireViewById<TextView>(DialogIds.dialog_neutral_btn)
      closeButton.visibility = View.VISIBLE
      closeButton.text = buttonText
      closeButton.setOnClickListener(DialogButtonClickListener(listener, dialog))

      // A tap on the close button goes to DialogButtonClickListener with listener. Any cancel(),
      // including the one from the outside touch below, goes to DialogCancelListener with
      // finishOnNegativeClick.
      dialog.setOnCancelListener(DialogCancelListener(finishOnNegativeClick))

      // A touch on the dialog_outside view cancels the dialog, which then reaches the cancel
      // listener set just above.
      dialog.requireViewById<View>(DialogIds.dialog_outside)
         .setOnTouchListener(DialogCancelOnTouchListener(dialog))
   }

   fun showDialogAsync(
      activity: FragmentActivity,
      title: String,
      text: String,
      buttonText: String,
      listener: DialogInterface.OnClickListener?,
      finishOnNegativeClick: DialogInterface.OnClickListener?
   ) {
      // Coroutines in lifecycleScope are cancelled when the activity is destroyed, so a block that
      // has not yet run builds and shows nothing.
      activity.lifecycleScope.launch {
         val dialog = createDialogWithButton(
            activity,
            title,
            text,
            buttonText,
            listener,
            finishOnNegativeClick
         )
         DialogShower.showSafely(activity, dialog)
      }
   }
}
