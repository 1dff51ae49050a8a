/*
 * Turns each init state into the init screen's next step, storing the state in a result intent
 * under INIT_RESULT_KEY. Success logs a page view event and passes its validation action to the
 * validation result handler. An error goes to the handler's error display with two follow-up
 * actions, and a logout sets RESULT_OK and finishes.
 */
package app.launch

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import api.result.DeviceUtils
import app.listeners.ViewVisibility
import com.garrinia.features.init.ui.InitScreenActivity
import com.garrinia.features.init.ui.InitState
import analytics2.MixpanelPropertyBuilder

// Kind 0 reacts to the init screen's state.
internal class ActivityResultDispatcher(private val target: Any?, private val kind: Int) : Observer<InitState> {
    override fun onChanged(p1: InitState) {
        when (kind) {
            0 -> {
                // A null state returns before any branch is taken, so the progress bar is left
                // unchanged.
                val state = p1 as InitState? ?: return
                val activity = target as InitScreenActivity
                val resultIntent = Intent().putExtra("INIT_RESULT_KEY", state)
                when (state) {
                    is InitState.Success -> {
                        val event = MixpanelPropertyBuilder(activity.mixPanelManager.get(), "View Page")
                        event.putProperty("Loading screen", "Page Name")
                        val carrierCountry = DeviceUtils.getCarrierCountry(activity)
                        // Carrier country is added only when DeviceUtils finds one; the event is
                        // flushed either way.
                        if (carrierCountry != null) {
                            event.putProperty(carrierCountry, "Carrier Country")
                        }
                        event.flush()
                        activity.validationResultHandler.handleValidationAction(activity, state.validationAction, IntentHandlerAction(activity, resultIntent))
                    }
                    is InitState.Error -> {
                        // One follow-up sets the result and finishes; the other puts a success
                        // state into the intent and animates onward.
                        activity.validationResultHandler.showError(activity, state.exception, SetResultAndFinishAction(activity, resultIntent), ValidationSuccessAction(activity, resultIntent))
                    }
                    is InitState.LogOut -> {
                        activity.setResult(Activity.RESULT_OK, resultIntent)
                        activity.finish()
                    }
                }
                // Runs after whichever branch ran, including after finish in the LogOut case.
                ViewVisibility.gone(activity.binding.progressBar)
            }
        }
    }
}
