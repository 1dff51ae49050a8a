/*
 * Runs startup once a telemetry recorder exists. It records which inputs were supplied, builds the
 * play store info and DI modules, sets them as a new BindingScope, wires the object from j(), and
 * launches two background jobs. The appId then picks the ending. A null appId finishes at once
 * with no error entry. A string that is not a UUID finishes with error code "400". A UUID launches
 * InitializeAppJob, whose result goes to CampaignsCollectedHandler or InitErrorHandler. Each
 * ending stops the recorder and calls LorroviaInternal.e before the ready callback fires.
 */
package app.startup

import android.content.Context
import app.di3.BindingScope
import app.di3.CampaignDiModule
import app.di3.DaoModule
import app.di3.EventDiModule
import app.di3.FeaturebillaDiModule
import app.di3.FeedbackDiModule
import app.di3.ModuleEntry
import app.di3.SessionDiModule
import app.di3.moduleEntryOf
import app.feedback.createPlayStoreIntent
import com.lorrovia.sdk.ubform.Logger
import com.lorrovia.sdk.ubform.LorroviaInternal
import com.lorrovia.sdk.ubform.LorroviaReadyCallback
import com.lorrovia.sdk.ubform.db.telemetry.TelemetryDao
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpClient
import com.lorrovia.sdk.ubform.sdk.featurebilla.FeaturebillaManager
import com.lorrovia.sdk.ubform.telemetry.TelemetryRecorder
import com.lorrovia.sdk.ubform.telemetry.UbTelemetryRecorder
import feedback.telemetry.TelemetryEntry
import java.util.UUID
import kotlinx.coroutines.launch

class InitTelemetryLambda(private val appId: String?,
                          private val httpClient: LorroviaHttpClient?,
                          private val readyCallback: LorroviaReadyCallback?,
                          private val lorroviaInternal: LorroviaInternal,
                          private val context: Context
) : (TelemetryRecorder) -> Unit {

    override fun invoke(telemetryRecorder: TelemetryRecorder) {
        // A null appId is recorded as an empty string.
        telemetryRecorder.b(TelemetryEntry("appId", appId ?: ""))
        (telemetryRecorder as UbTelemetryRecorder).b(TelemetryEntry("httpClient", httpClient != null))
        telemetryRecorder.b(TelemetryEntry("callback", readyCallback != null))

        val intent = createPlayStoreIntent(context)
        // the resolve check builds its own play store intent
        val canResolve = createPlayStoreIntent(context).resolveActivity(context.applicationContext.packageManager) != null
        // canResolve is false when resolveActivity finds no activity for the intent on the device.
        val playStoreInfo = PlayStoreInfo(intent = intent, canResolve = canResolve)


        val modules = mutableListOf<ModuleEntry<*>>()
        modules.add(moduleEntryOf(FeaturebillaDiModule(context)))
        modules.add(moduleEntryOf(CampaignDiModule(context, appId, playStoreInfo, httpClient)))
        modules.add(moduleEntryOf(FeedbackDiModule(context)))
        modules.add(moduleEntryOf(DaoModule(context)))

        // Only an appId that parses as a UUID gets the event and session modules.
        if (appId != null) {
            try {
                UUID.fromString(appId)
                modules.add(moduleEntryOf(EventDiModule))
                modules.add(moduleEntryOf(SessionDiModule))
            } catch (ex: IllegalArgumentException) {
                // an appId that is not a UUID gets no event and session modules
            }
        }

        // The previous value of a is handed to the new BindingScope rather than dropped.
        lorroviaInternal.a = BindingScope(modules, lorroviaInternal.a)

        // Launched in the scope from i() and not awaited, so it may still be running after the
        // ready callback fires.
        lorroviaInternal.i().launch {
            FetchCampaignsJob(lorroviaInternal).invoke()
        }

        lorroviaInternal.j().a(lorroviaInternal.f())

        // Both casts are to non-null types, so a missing manager or dao throws here, before any
        // ending below runs and before the callback is called.
        lorroviaInternal.j().e(lorroviaInternal.j.a(LorroviaInternal.s[7]) as FeaturebillaManager)
        lorroviaInternal.j().b(lorroviaInternal.g.a(LorroviaInternal.s[3]) as TelemetryDao)



        // Also launched without waiting, like the feedback job above.
        lorroviaInternal.i().launch {
            ClearTextAction(lorroviaInternal).invoke()
        }

        // The null path finishes in this call and fires the callback directly on the current
        // thread, not through the dispatcher used by the coroutine paths.
        if(appId == null) {

            (telemetryRecorder as UbTelemetryRecorder).stop()

            LorroviaInternal.e(lorroviaInternal, appId)

            readyCallback?.a()

        } else {

            try {
                // Parsing again gives the same result as the module check above, so the event and
                // session modules exist whenever InitializeAppJob is launched.
                UUID.fromString(appId)

                lorroviaInternal.i().launch {
                    InitializeAppJob(lorroviaInternal, telemetryRecorder, appId, readyCallback, context).invoke()
                }

            } catch (ex: IllegalArgumentException) {
                // An appId such as "abc" lands here: no event or session modules were added, the
                // error is recorded as "400", and the callback is called directly.
                Logger.logError("initialisation failed due to invalid AppId")
                telemetryRecorder.b(TelemetryEntry("errM", "initialisation failed due to invalid AppId"))
                (telemetryRecorder as UbTelemetryRecorder).b(TelemetryEntry("errC", "400"))
                (telemetryRecorder as UbTelemetryRecorder).stop()

                LorroviaInternal.e(lorroviaInternal, appId)

                readyCallback?.a()
            }
        }
    }
}
