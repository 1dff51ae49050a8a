package app.common.mapper

import android.util.Log

/**
 * The app's tracking of handled errors: each one is written to the Android log under one tag.
 */
class ErrorTracking {

    @JvmOverloads
    fun logException(throwable: Throwable, message: String? = null) {
        Log.e(TAG, message ?: throwable.message, throwable)
    }

    fun trackError(throwable: Throwable) = logException(throwable)

    fun track(throwable: Throwable) = logException(throwable)

    fun trackError(message: String?, error: Throwable) = logException(error, message)

    fun report(throwable: Throwable) = logException(throwable)

    fun report(message: String?, throwable: Throwable) = logException(throwable, message)

    companion object {
        private const val TAG = "ErrorTracking"
    }
}
