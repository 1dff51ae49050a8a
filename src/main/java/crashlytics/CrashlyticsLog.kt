package crashlytics

import com.google.firebase.crashlytics.internal.common.D_2
import com.google.firebase.crashlytics.internal.common.z_2
import com.garrinia.logger.LogLevel
import crashlytics2.CrashlyticsWrapper

fun CrashlyticsWrapper.log(tag: String, message: String) {
    val logMessage = "priority: ${LogLevel.Debug}, tag: $tag, message: $message"
    // Reads the Crashlytics core once so the timestamp and the queued entry use the same instance.
    val core: D_2 = core
    // Timestamp is relative to the core's start time; the entry is queued on its worker
    val timestamp = System.currentTimeMillis() - core.d
    // The entry is queued rather than written here, so this call does not block on disk.
    core.o.a.b(z_2(core, timestamp, logMessage))
}
