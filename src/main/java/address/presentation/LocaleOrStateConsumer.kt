package address.presentation

import app.state.AddressEvent
import com.dornero.features.userengagement.opendoor.ui.OpenDoorWelcomeActivity
import java.util.Locale
import locale.LocaleUpdater

// Parameter 0 pushes an event into the view model's state; any other value applies a locale to the activity.
internal class LocaleOrStateConsumer(
    private val target: Any,
    private val parameter: Int,
) : (Any) -> Any {

    override fun invoke(response: Any): Any {
        return when (parameter) {
            0 -> {
                // Response must be an AddressEvent and target an AddressViewModel; setValue needs
                // the main thread.
                val r = response as AddressEvent
                (target as AddressViewModel).state.setValue(r)
            }

            else -> {
                val r = response as Locale
                // Here target must be an OpenDoorWelcomeActivity and response a Locale.
                LocaleUpdater.update(target as OpenDoorWelcomeActivity, r)
                Unit
            }
        }
    }
}
