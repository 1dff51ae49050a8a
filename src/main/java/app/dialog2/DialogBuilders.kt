/*
 * Builds dialogs with a single close button whose label comes from TranslationTool, and hands them
 * to DialogFactory.createDialogWithButton. buildDialog takes string resource ids for the title and
 * message. buildDialogWithButton takes strings the caller has already resolved. Both translate the
 * close label from the same resource id and pass both listeners through unchanged.
 */
package app.dialog2

import android.app.Dialog
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import app.resources7.CheckoutStringIds
import com.dornero.seltano.translation.tool.TranslationTool

object DialogBuilders {
   suspend fun buildDialog(
      activity: FragmentActivity,
      translationTool: TranslationTool,
      @StringRes titleResId: Int,
      @StringRes textResId: Int,
      listener: DialogInterface.OnClickListener?,
      finishOnNegativeClick: DialogInterface.OnClickListener?
   ): Dialog {
      // The three translations run one after another in the calling coroutine, so the dialog is
      // created only after every string is resolved.
      val title = translationTool.translateResource(titleResId)
      val text = translationTool.translateResource(textResId)
      val buttonText = translationTool.translateResource(
         CheckoutStringIds.mobile_global_controls_button_close
      )
      return DialogFactory.createDialogWithButton(
         activity,
         title,
         text,
         buttonText,
         listener,
         finishOnNegativeClick
      )
   }

   suspend fun buildDialogWithButton(
      activity: FragmentActivity,
      translationTool: TranslationTool,
      title: String,
      text: String,
      listener: DialogInterface.OnClickListener?,
      finishOnNegativeClick: DialogInterface.OnClickListener?
   ): Dialog {
      // Title and text are used as given; only the close label is translated here.
      val buttonText = translationTool.translateResource(
         CheckoutStringIds.mobile_global_controls_button_close
      )
      return DialogFactory.createDialogWithButton(
         activity,
         title,
         text,
         buttonText,
         listener,
         finishOnNegativeClick
      )
   }
}
