/*
 * Fetches campaigns for the event config's targets and routes the outcome. Each emitted list goes
 * to CampaignsCollectedHandler, and an upstream failure goes to InitErrorHandler.
 * InitTelemetryLambda launches it only for a UUID appId.
 */
package app.startup

import android.content.Context
import com.lorrovia.sdk.ubform.LorroviaInternal
import com.lorrovia.sdk.ubform.LorroviaReadyCallback
import com.lorrovia.sdk.ubform.telemetry.TelemetryRecorder
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf

class InitializeAppJob(private val lorroviaInternal: LorroviaInternal,
                       private val telemetryRecorder: TelemetryRecorder,
                       private val appId: String,
                       private val readyCallback: LorroviaReadyCallback?,
                       private val context: Context
) {

    suspend operator fun invoke() {
        // A null config throws here, before either handler runs, so the ready callback is not
        // called.
        val eventConfig = lorroviaInternal.h()!!

        val targets = eventConfig.targets

        // With no targets a single empty list is emitted, so the success handler still runs and
        // records 0 campaigns.
        val flow = if (targets == null) {
            flowOf(emptyList())
        } else {
            eventConfig.repository.fetchCampaigns(targets)
        }

        // catch only handles errors from upstream; an exception thrown inside
        // CampaignsCollectedHandler passes through it.
        flow.catch {
            InitErrorHandler(telemetryRecorder, lorroviaInternal, appId, readyCallback).invoke(it)
        }
            .collect(
                CampaignsCollectedHandler(
                    telemetryRecorder,
                    lorroviaInternal,
                    context,
                    appId,
                    readyCallback
                )
            )
    }
}
