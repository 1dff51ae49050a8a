package crashlytics

import com.garrinia.logger.LogLevel
import com.google.firebase.crashlytics.FirebaseCrashlytics

fun FirebaseCrashlytics.log(tag: String, message: String) {
    // The entry is queued by Crashlytics rather than written here, so this call does not block on
    // disk.
    log("priority: ${LogLevel.Debug}, tag: $tag, message: $message")
}
