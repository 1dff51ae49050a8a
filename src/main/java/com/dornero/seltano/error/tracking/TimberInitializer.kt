/*
 * App initializer that plants a Timber tree at the highest priority, so error-level log calls
 * reach Crashlytics as log lines and any attached throwable is recorded as a non-fatal exception.
 */
package com.dornero.seltano.error.tracking

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import timber.log.Timber

class TimberInitializer : BaseAppInitializer() {

    override val priority: AppInitializer.Priority = AppInitializer.Priority.Highest

    /**
     * Forwards error logs and their throwables to Crashlytics.
     */
    class TimberLogTree() : Timber.DebugTree() {

        /**
         * Each call logs one line to Crashlytics; the line keeps priority, tag and message but not
         * the stack trace.
         */
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            val crashlytics = FirebaseCrashlytics.getInstance()
            crashlytics.log("priority: $priority, tag: $tag, message: $message")
            // Only calls that carry a throwable become recorded exceptions; the others stay as log
            // lines attached to later reports.
            if (t != null)
                crashlytics.recordException(t)
        }

        /**
         * Timber calls log only when this returns true, so warnings and debug messages never reach
         * Crashlytics.
         */
        override fun isLoggable(tag: String?, priority: Int): Boolean =
            priority >= Log.ERROR

        /**
         * Used only when no explicit tag is given, for example "(com.example.Foo:42)#bar".
         */
        override fun createStackElementTag(element: StackTraceElement): String {
            return "(${element.className}:${element.lineNumber})#${element.methodName}"
        }
    }

    override fun initialize(app: VPApplication) {
        Timber.plant(TimberLogTree())
    }
}
