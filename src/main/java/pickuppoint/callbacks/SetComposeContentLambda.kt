/*
 * Places the filter pill for the given pick-up point types into the activity's compose view,
 * passing the activity's navigation helper and the activity to the content setup.
 */
package pickuppoint.callbacks

import app.compose.views.setDorneroContent
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.ui.PickUpPointActivity

internal class SetComposeContentLambda(
    private val activity: PickUpPointActivity,
    private val types: List<PickUpPointType>
) {

    fun invoke() = activity.run {
        binding.composeView.setDorneroContent(navigationHelper, activity) {
            FilterPillContent(types, activity)
        }
    }
}
