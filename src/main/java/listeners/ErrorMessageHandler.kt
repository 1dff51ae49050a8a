package listeners

import androidx.lifecycle.Observer
import app.confirmation.listeners.ActionHandler
import com.dornero.confirmation.ui.ConfirmationActivity

/** Shows each message the confirmation's view model publishes on the page. */
class ErrorMessageHandler(private val activity: ConfirmationActivity) : Observer<String> {
    override fun onChanged(value: String) {
        ActionHandler(0, activity).invoke(value)
    }
}
