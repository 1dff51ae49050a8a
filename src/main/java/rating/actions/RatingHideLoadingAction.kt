package rating.actions

import io.reactivex.functions.Action
import progress.ProgressHelper

/**
 * Hides the loading shown while a rating answer is sent.
 */
class RatingHideLoadingAction : Action {
    override fun run() {
        ProgressHelper.hide()
    }
}
