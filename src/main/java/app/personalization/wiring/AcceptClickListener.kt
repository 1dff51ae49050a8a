/*
 * Handles the accept tap on the personalization permission sheet. It records the tap in analytics,
 * then sends the acceptance request. The request runs on the io scheduler and its result is
 * handled on the main scheduler.
 */
package app.personalization.wiring

import account.deactivation.AnalyticsTracker
import analytics2.MixpanelPropertyBuilder
import android.view.View
import app.auth.google.GoogleCompletionAdapter
import app.callaza.addTo
import io.reactivex.functions.Consumer
import io.reactivex.internal.observers.CallbackCompletableObserver
import com.dornero.features.user.engagement.gdpr.personalization.presentation.permission.PersonalizationPermissionFragment

internal class AcceptClickListener(
    private val fragment: PersonalizationPermissionFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Set before anything else so that BottomSheetStateCallback does not call
        // dismissWithTracking when the sheet is hidden after this accept.
        fragment.hasShown = true
        val presenter = fragment.presenter
        AnalyticsTracker.addPageProperty("Click Name", "name", MixpanelPropertyBuilder(presenter.mixPanelManager, "Click"), "Click Name", "Perso OK 1")
        val completable = presenter.personalizationSender.service.fetchAcceptance()
        val subscribedOn = completable.subscribeOn(presenter.schedulers.getIo())
        val mainScheduler = presenter.schedulers.getMain()
        val observedOn = subscribedOn.observeOn(mainScheduler)
        // If the presenter has no view at that moment, the error is dropped without being shown.
        val onErrorFunction: (Throwable) -> Unit = { error ->
            presenter.view?.showError(error)
        }
        val listener = GoogleCompletionAdapter(presenter)
        val consumerDispatcher = Consumer<Throwable>(onErrorFunction)
        // The observer sends errors to the consumer and completion to GoogleCompletionAdapter
        // built from the presenter.
        val observer = CallbackCompletableObserver(consumerDispatcher, listener)
        observedOn.subscribe(observer)
        // Registered in the presenter's subscriptions after subscribing, so the running request is
        // held with the presenter's other subscriptions.
        observer.addTo(presenter.subscriptions)
    }
}
