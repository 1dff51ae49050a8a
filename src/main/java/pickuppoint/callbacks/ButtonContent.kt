package pickuppoint.callbacks

import com.dornero.pickuppoint.ui.PickUpPointActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the filter pill of a finished search (the kinds of point it found) in the screen's
 * compose view.
 */
internal class ButtonContent(
    private val activity: PickUpPointActivity,
    private val types: List<com.dornero.pickuppoint.abstraction.dto.PickUpPointType>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SetComposeContentLambda(activity, types).invoke()
    }
}
