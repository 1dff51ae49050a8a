/*
 * Finishes startup after a campaign list arrives, as the collector InitializeAppJob passes to the
 * fetched flow. It records the campaign count and connects the session repository's crash, exit
 * and launch hooks to its own handlers. It routes the repository's system events to the campaign
 * event handler and re-registers the object from g() with the Application. It then stops
 * telemetry, calls LorroviaInternal.e, and fires the ready callback on the dispatcher from b.a().
 * InitErrorHandler takes the same last steps on failure.
 */
package app.startup

import android.app.Application
import android.content.Context
import app.campaign.CampaignEventHandler
import app.session.SessionRepository
import com.lorrovia.sdk.ubform.LorroviaInternal
import com.lorrovia.sdk.ubform.LorroviaReadyCallback
import com.lorrovia.sdk.ubform.telemetry.TelemetryRecorder
import com.lorrovia.sdk.ubform.telemetry.UbTelemetryRecorder
import app.payload.ReportEvent
import feedback.telemetry.TelemetryEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CampaignsCollectedHandler(private val telemetryRecorder: TelemetryRecorder,
                                private val lorroviaInternal: LorroviaInternal,
                                private val context: Context,
                                private val appId: String,
                                private val readyCallback: LorroviaReadyCallback?
) : FlowCollector<List<ReportEvent>> {

    override suspend fun emit(value: List<ReportEvent>) {
        // An empty list records 0, and this must run before the recorder is stopped below.
        telemetryRecorder.b(TelemetryEntry("numberCampaigns", value.size))

        // route the app's system events to the session repository
        val sessionRepository = lorroviaInternal.n.a(LorroviaInternal.s[12]) as SessionRepository?
        if (sessionRepository != null) {
            // Each lookup may give null, in which case that wiring is skipped; the method
            // references are bound to this repository instance.
            sessionRepository.crashObserver.onCrash = sessionRepository::onAppCrashed
            sessionRepository.lifecycleObserver.onExit = sessionRepository::onAppExit
            sessionRepository.lifecycleObserver.onLaunch = sessionRepository::onAppLaunch
        }

        // forward the session repository's system events to the campaign event handler
        val campaignEventHandler = lorroviaInternal.o.a(LorroviaInternal.s[13]) as CampaignEventHandler?
        if (campaignEventHandler != null) {
            campaignEventHandler.sessionRepository.onSystemEvent = campaignEventHandler::onSystemEventReceived
        }

        if(lorroviaInternal.g() != null) {
            val application = context.applicationContext as Application
            // Removing first means a second emit leaves one registration, not two, since
            // Application calls every callback it is given each time it is registered.
            application.unregisterActivityLifecycleCallbacks(lorroviaInternal.g())
            application.unregisterComponentCallbacks(lorroviaInternal.g())

            application.registerActivityLifecycleCallbacks(lorroviaInternal.g())
            application.registerComponentCallbacks(lorroviaInternal.g())
            lorroviaInternal.g()?.setActive(true)
        }

        (telemetryRecorder as UbTelemetryRecorder).stop()

        // Called after telemetry stops, in the same order as in InitErrorHandler and
        // InitTelemetryLambda's early exits.
        LorroviaInternal.e(lorroviaInternal, appId)

        val dispatcher = lorroviaInternal.b.a()

        // The ready callback runs only after every step above, on the dispatcher returned by
        // b.a().
        withContext(dispatcher) {
            CallbackNotifier(readyCallback).invoke()
        }

    }
}
