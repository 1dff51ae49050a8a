/*
 * Names log severities, each with a private priority from Debug 3 to Fatal 7.
 */
package com.garrinia.logger

import androidx.annotation.Keep

@Keep
enum class LogLevel(private val priority: Int) {
    Debug(3),
    Information(4),
    Warning(5),
    Error(6),
    Fatal(7),
    ;

    companion object
}
