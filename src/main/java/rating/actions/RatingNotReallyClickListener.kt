/*
 * Handles the "Not Really" button. It clears pending handler work, tracks the click and sends
 * rating status 2. On success RatingViewDismissedAction runs; on failure RatingFailureHandlerRef
 * logs the error, sets the display flag and hides the sheet.
 */
package rating.actions

import account.deactivation.AnalyticsTracker
import android.view.View
import app.callaza.addTo
import com.dornero.features.userengagement.rating.RatingBottomSheet
import com.dornero.features.userengagement.rating.RatingPresenter
import io.reactivex.functions.Consumer
import analytics2.MixpanelPropertyBuilder

class RatingNotReallyClickListener(
    private val sheet: RatingBottomSheet
) : View.OnClickListener {

    override fun onClick(view: View) {
        val mainHandler = sheet.mainHandler
        // A null token removes all callbacks and messages queued on this handler, so earlier
        // scheduled work cannot fire after the user answers.
        mainHandler.removeCallbacksAndMessages(null)
        val presenter = sheet.presenter
        // Tracks the click event with its "Click Name" property
        AnalyticsTracker.addPageProperty("Click Name", "name", MixpanelPropertyBuilder(presenter.mixPanelManager, "Click"), "Click Name", "Not Really")
        // The subscription is added to presenter.subscriptions.
        presenter.updateRatingStatus(2)
            .subscribe(RatingViewDismissedAction(presenter), Consumer(RatingFailureHandlerRef(1, presenter, RatingPresenter::class.java, "onUpdateStatusError", "onUpdateStatusError(Ljava/lang/Throwable;)V", 0)::invoke))
            .addTo(presenter.subscriptions)
    }
}
