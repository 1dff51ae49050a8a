/*
 * Handles the "I Love It" button. It clears pending handler work, records the click for analytics
 * and sends rating status 1. On success RatingOpenStoreAction runs; on failure RatingFailureLogRef
 * logs the error and hides the sheet.
 */
package rating.actions

import account.deactivation.AnalyticsTracker
import android.view.View
import app.callaza.addTo
import com.dornero.features.userengagement.rating.RatingBottomSheet
import com.dornero.features.userengagement.rating.RatingPresenter
import io.reactivex.functions.Consumer
import analytics2.MixpanelPropertyBuilder

class RatingLoveItClickListener(
    private val sheet: RatingBottomSheet
) : View.OnClickListener {

    override fun onClick(view: View) {
        val mainHandler = sheet.mainHandler
        // A null token makes the handler drop every queued callback and message, so nothing posted
        // earlier runs after the choice.
        mainHandler.removeCallbacksAndMessages(null)
        val presenter = sheet.presenter
        // Tracks the click event with its "Click Name" property
        AnalyticsTracker.addPageProperty("Click Name", "name", MixpanelPropertyBuilder(presenter.mixPanelManager, "Click"), "Click Name", "I Love It")
        // The subscription is added to presenter.subscriptions together with the presenter's other
        // work.
        presenter.updateRatingStatus(1)
            .subscribe(RatingOpenStoreAction(presenter), Consumer(RatingFailureLogRef(1, presenter, RatingPresenter::class.java, "onUpdateStatusError", "onUpdateStatusError(Ljava/lang/Throwable;)V", 0)::invoke))
            .addTo(presenter.subscriptions)
    }
}
