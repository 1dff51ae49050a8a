/*
 * Receives the outcome of the should-display check for the RatingPresenter held as receiver. On
 * true it tracks a "Banner Notation App" page view and shows the rating sheet; on false nothing
 * happens.
 */
package rating.actions

import account.deactivation.AnalyticsTracker
import com.dornero.features.userengagement.rating.RatingContract
import com.dornero.features.userengagement.rating.RatingPresenter
import kotlin.jvm.internal.FunctionReferenceImpl
import analytics2.MixpanelPropertyBuilder

class RatingViewPageReceiverRef(
    arity: Int,
    receiver: Any,
    owner: Class<*>,
    name: String,
    signature: String,
    tag: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, tag){

    fun invoke(showView: Boolean) {
        val presenter = this.receiver as RatingPresenter
        // The sheet needs an attached view here, because the cast does not accept null.
        if (showView) {
            // Tracks the page view with its "Page Name" property
            AnalyticsTracker.addPageProperty("Page Name", "name", MixpanelPropertyBuilder(presenter.mixPanelManager, "View Page"), "Page Name", "Banner Notation App")
            (presenter.view as RatingContract.View).showSheet()
        }
    }
}
