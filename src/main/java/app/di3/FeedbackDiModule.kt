/*
 * Registers the feedback bindings: report repository, remote, store, screenshot file,
 * unsent-feedback store and its sync. Two of them are lambdas rather than factory objects because
 * they need the module's Context. The screenshot binding uses a fixed file under the app's
 * external Pictures directory. The sync binding passes the application context on to
 * UnsentFeedbackSync.
 */
package app.di3

import android.content.Context
import android.os.Environment
import feedback.FeedbackRemote
import feedback.FeedbackStore
import feedback.ScreenshotFile
import feedback.UnsentFeedbackStore
import feedback.UnsentFeedbackSync
import java.io.File
import time.ReportRepository

internal class FeedbackDiModule(
    private val context: Context
) : Module {
    override operator fun invoke(builder: ModuleBuilder) {
        builder.factory<ReportRepository>(ReportRepositoryFactory)

        builder.factory<FeedbackRemote>(FeedbackRemoteFactory)
        builder.factory<FeedbackStore>(FeedbackStoreFactory)
        builder.factory<ScreenshotFile> {
            ScreenshotFile(
                storeFile = File(
                    context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    "lorrovia_screenshot.jpg"
                ),
                feedbackStore = it.inject()
            )
        }

        builder.factory<UnsentFeedbackStore>(UnsentFeedbackStoreFactory)
        builder.factory<UnsentFeedbackSync> {
            UnsentFeedbackSync(
                workerContext = context.applicationContext,
                sessionInfo = it.inject(),
                api = it.inject(),
                dao = it.inject(),
                reportRepository = it.inject(),
                scope = it.inject()
            )
        }
    }
}
