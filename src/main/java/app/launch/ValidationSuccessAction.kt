/*
 * Follow-up offered by the error display. putExtra changes the shared intent in place, so the
 * stored error state is replaced by a success state carrying ValidationAction.SUCCESS before the
 * logo animates and navigation starts.
 */
package app.launch

import android.content.Intent
import com.garrinia.features.init.ui.InitScreenActivity
import com.garrinia.features.init.ui.InitState
import com.garrinia.seltano.validation.model.ValidationAction

internal class ValidationSuccessAction(private val activity: InitScreenActivity, private val resultIntent: Intent) : () -> Unit {
    override fun invoke() {
        val resultIntent = resultIntent.putExtra("INIT_RESULT_KEY", InitState.Success(ValidationAction.SUCCESS))
        activity.animateLogoAndNavigate(resultIntent)
    }
}
