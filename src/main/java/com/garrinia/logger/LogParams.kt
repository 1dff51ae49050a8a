/*
 * Holds one log entry that is sent as JSON, with its key names fixed by @SerializedName. The
 * timestamp is taken when the entry is constructed, and the device fields default to the Build
 * values. The Params check rejects entries whose required text is blank or whose level or
 * timestamp is missing.
 */
package com.garrinia.logger

import android.os.Build
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.util.Date

@Keep
data class LogParams(
    @SerializedName("appName")
    val appName: String = "androidApp",
    @SerializedName("appVersion")
    val appVersion: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("level")
    val level: LogLevel,
    @SerializedName("timestamp")
    val timestamp: Date = Date(),
    @SerializedName("phoneBrand")
    val phoneBrand: String? = Build.BRAND,
    @SerializedName("phoneModel")
    val phoneModel: String? = Build.MODEL,
    @SerializedName("osVersion")
    val osVersion: String? = Build.VERSION.RELEASE,
    @SerializedName("vpCorrelationID")
    val vpCorrelationID: String? = null,
    @SerializedName("context")
    val context: Map<String, String>? = null
) : Params {

    // Fields may still be null when the instance was built by Gson
    override fun isValid(): Boolean {
        // A message that is only spaces fails this check, the same as an empty one. The device
        // fields, the correlation ID and context are never checked.
        return !appName.isNullOrBlank()
            && !appVersion.isNullOrBlank()
            && !message.isNullOrBlank()
            && level != null
            && timestamp != null
    }
}
