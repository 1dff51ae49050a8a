/*
 * Supplies the screen's launch parameters by reading the parcelable stored in the activity's
 * intent.
 */
package pickuppoint.callbacks

import androidx.core.content.IntentCompat
import com.dornero.pickuppoint.ui.PickUpPointActivity
import routing.ArgumentKeys
import app.route.link.PickUpPointIntentParams

internal class IntentParameterProvider(
    private val activity: PickUpPointActivity
) : () -> PickUpPointIntentParams {

    /**
     * Reads the parameter stored in the activity's intent under
     * [ArgumentKeys.PARAMETER_KEY].
     * @return [PickUpPointIntentParams].
     */
    override fun invoke() = activity.run {
        // The !! throws when the intent lacks this extra, so the activity must always be started
        // with it.
        IntentCompat.getParcelableExtra(
            intent,
            ArgumentKeys.PARAMETER_KEY,
            PickUpPointIntentParams::class.java
        )!!
    }
}
