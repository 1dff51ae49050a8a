/*
 * Converts a Calendar to Unix seconds, truncating milliseconds (1999 ms gives 1).
 */
package app.feedback

import java.util.Calendar

internal fun Calendar.toUnixSeconds(): Long = this.timeInMillis / 1000
