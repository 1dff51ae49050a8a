/*
 * Translates a title and a message resource id, then shows a close-button dialog over a
 * StepFormActivity.
 */
package app.dialog2

import android.content.DialogInterface
import androidx.lifecycle.lifecycleScope
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import kotlinx.coroutines.launch

internal suspend fun showTranslatedDialogLambda(
   formActivity: StepFormActivity,
   translationTool: TranslationTool,
   titleResId: Int,
   messageResId: Int,
   listener: DialogInterface.OnClickListener,
   finishOnNegativeClick: DialogInterface.OnClickListener
) {
   // Both translations finish in the caller's coroutine before anything is launched. Building and
   // showing then happen in a new lifecycleScope coroutine, so this function can return before the
   // dialog appears.
   val title = translationTool.translateResource(titleResId)
   val message = translationTool.translateResource(messageResId)

   formActivity.lifecycleScope.launch {
      val dialog = DialogBuilders.buildDialogWithButton(
         formActivity,
         translationTool,
         title,
         message,
         listener,
         finishOnNegativeClick
      )
      DialogShower.showSafely(formActivity, dialog)
   }
}
