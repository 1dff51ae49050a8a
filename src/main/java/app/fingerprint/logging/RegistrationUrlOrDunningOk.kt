/*
 * Dispatches like the KO handler and casts the untyped source per mode. The OK path tracks the
 * click, opens GDPR settings, then fires the personalization send asynchronously and returns Unit
 * without waiting for it.
 */
package app.fingerprint.logging

import account.deactivation.AnalyticsTracker
import analytics2.MixpanelPropertyBuilder
import app.callaza.addTo
import com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning.PersonalizationDunningFragment
import dunning.DunningSubscribeAction
import io.reactivex.functions.Consumer
import observers.CallbackObserver
import resources.StringResources

// Mode 0 reads the Accertify registration URL; any other mode handles the dunning popin's OK click.
class RegistrationUrlOrDunningOk(private val source: Any, private val mode: Int) : () -> Any? {
    override fun invoke(): Any? =
        when (mode) {
            0 -> (source as com.dornero.fingerprint.FingerPrintContext)
            .context
            .getString(StringResources.accertify_registration_url)
            else -> {
        val presenter = (source as PersonalizationDunningFragment).personalizationDunningPresenter
        AnalyticsTracker.trackProperty(
            "Click Name", "name", MixpanelPropertyBuilder(presenter.mixPanelManager, "Click"), "Click Name", "Boost Perso OK"
        )
        // A null view skips only this step, and the send below still runs.
        presenter.view?.openGdprSettingsWithContext()
        val schedulers = presenter.schedulers
        // The work runs on the io scheduler, and results are delivered on the main one.
        val request = presenter.personalizationSender.transport.send()
            .runOn(schedulers.io())
            .deliverOn(schedulers.main())
        // Failures go to the presenter's onDunningRequestError.
        val observer = CallbackObserver(Consumer(presenter::onDunningRequestError), DunningSubscribeAction(presenter))
        request.subscribeObserver(observer)
        // Kept in the presenter's subscriptions once subscribed.
        observer.addTo(presenter.subscriptions)
        Unit
    }
        }
}
