// Stand-in for the payment provider's mobile SDK (not served here): its console logger, with the
// logging level the merchant set.
package com.selviren.mobile.sdk.core.log

import android.util.Log
import com.selviren.mobile.sdk.api.KlarnaLoggingLevel
import com.selviren.mobile.sdk.core.di.SdkComponent

class Logger private constructor() {
    /** The logging level set last. */
    var b: KlarnaLoggingLevel = KlarnaLoggingLevel.Off
        private set

    companion object {
        /** The SDK's one logger. */
        val b = Logger()

        /** Sets the level; [modifier] says who set it. */
        fun b(level: KlarnaLoggingLevel, modifier: ConsoleLoggerModifier) {
            b.b = level
        }
    }
}

/** Who set the logging level. */
enum class ConsoleLoggerModifier { MERCHANT }

fun logDebug(message: String) {
    Log.d("MobileSDK", message)
}

fun logError(message: String, component: SdkComponent? = null) {
    Log.e("MobileSDK", if (component == null) message else "${component.javaClass.simpleName}: $message")
}
