package pickuppoint.callbacks

import app.compose.views.setDorneroActivityContent
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.ui.PickUpPointActivity
import graphics.compose.ColorValue

/**
 * invoke is not an operator here, so callers must call it by name.
 */
class SetComposeContentLambda(
    private val activity: PickUpPointActivity,
    private val types: List<PickUpPointType>
) {

    fun invoke() = activity.run {
        // Replaces composeView's content with the filter pill on the background colour.
        binding.composeView.setDorneroActivityContent(uiFactory, activity, ColorValue.background) {
            FilterPillContent(types, activity)
        }
    }
}
