package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel
import app.garvaza.tracking.GarvaZaTracker
import app.garvaza.tracking.MemberSyncFunction
import app.garvaza.tracking.MemberSyncMapper

/**
 * Shared callback: kind 0 marks the orders as loading on subscription,
 * any other kind syncs the current member and completes even on error.
 */
class HelpFormDispatcher(private val target: Any, private val kind: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any =
        when (kind) {
            // Kind 0 needs the view model as target. It returns Unit so both branches fit the
            // callback type.
            0 -> {
                (target as HelpContactFormViewModel).mutableOrdersState.l(HelpContactFormViewModel.OrdersState.Loading)
                Unit
            }
            else -> {
                // Any other kind needs an GarvaZaTracker target, or the cast throws. The
                // Completable logs errors and then swallows them, and nothing runs until it is
                // subscribed.
                val tracker = target as GarvaZaTracker
                val tagCommanderTracker = tracker.tagCommanderTracker
                tagCommanderTracker.memberDataSource.getMember()
                    .flatMapCompletable(MemberSyncMapper(MemberSyncFunction(tagCommanderTracker)))
                    .doOnError(tracker.errorTracking::logException)
                    .onErrorComplete()
            }
        }
}
