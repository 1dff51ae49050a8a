/*
 * Holds two view helpers: one rewrites a timestamp string as a weekday, day and month label,
 * falling back to the input on any failure; the other reports whether a ComposeView's animation is
 * running.
 */
package app.productdetails.ui

import androidx.compose.ui.platform.ComposeView
import api.result.DateFormatUtils
import logging.Logger
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun String.formatDate(locale: Locale): String {
    // Starts as the receiver string, so every failure path returns the input unchanged.
    var output = this;
    // The 'Z' is a quoted literal, so it is matched but not read as a UTC offset; the time is
    // taken in the formatter's default time zone.
    val inPattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    val outPattern = "EEEE dd MMMM"
    val inputFormat = SimpleDateFormat(inPattern, locale)

    try {
        var outputDate: Date? = null
        try {
            outputDate = inputFormat.parse(this)
        } catch (err: ParseException) {
            Logger.instance.e(err, this)
        } catch (err: NullPointerException) {
            Logger.instance.e(err, this)
        }
        // A null result from DateFormatUtils.formatDate also keeps the original string.
        outputDate?.let { outputValueDate ->
            output = DateFormatUtils.formatDate(locale, outputValueDate, outPattern) ?: output
        }
    } catch (e: Exception) {
        Logger.instance.e(e, "date: ".plus(this).plus(", inPattern: ").plus(inPattern).plus(", outPattern: ").plus(outPattern))
    }
    return output;
}

fun ComposeView.isAnimating(): Boolean {
    val currentAnimation = animation
    // True only between start and end; an animation that is set but not started, or already ended,
    // counts as idle.
    return currentAnimation != null && currentAnimation.hasStarted() && !currentAnimation.hasEnded()
}
