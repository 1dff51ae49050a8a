package app.personalization.wiring

import Iv.e_2
import account.deactivation.AnalyticsTracker
import address.presentation.ConsumerDispatcher
import analytics2.MixpanelPropertyBuilder
import android.view.View
import app.auth.google.GoogleCompletionAdapter
import app.callaza.addTo
import com.dornero.features.user.engagement.gdpr.personalization.presentation.permission.PersonalizationPermissionFragment

class AcceptClickListener(
    private val fragment: PersonalizationPermissionFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Set before the accept request starts, so hiding the sheet after a click never counts as
        // a plain dismissal.
        fragment.hasShown = true
        val presenter = fragment.presenter
        AnalyticsTracker.track("Click Name", "name", MixpanelPropertyBuilder(presenter.mixPanelManager, "Click"), "Click Name", "Perso OK 1")
        val completable = presenter.acceptPersonalizationUseCase.repository.acceptPersonalization()
        val subscribedOn = completable.g(presenter.schedulers.io())
        val mainScheduler = presenter.schedulers.main()
        val observedOn = subscribedOn.e(mainScheduler)
        // The view may already be gone, in which case the error is dropped without being shown.
        val onErrorFunction: (Throwable) -> Unit = { error ->
            presenter.view?.showError(error)
        }
        val listener = GoogleCompletionAdapter(presenter)
        val consumerDispatcher = ConsumerDispatcher(2, onErrorFunction)
        val observer = e_2(consumerDispatcher, listener)
        observedOn.a(observer)
        // Kept in presenter.subscriptions so it shares that container's lifetime.
        observer.addTo(presenter.subscriptions)
    }
}
