/*
 * Thin wrapper over the Android log: most calls write at error level under the tag "App", with
 * warn, log(message) and d using other levels. The one-line aliases all forward to
 * error(throwable), and the companion holds a shared instance.
 */
package logging

import android.util.Log

class ErrorLogger {
    fun error(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

    fun error(throwable: Throwable, message: String?) {
        Log.e(TAG, message, throwable)
    }

    /**
     * Only this overload lets the caller choose the tag.
     */
    fun error(throwable: Throwable, tag: String, message: String?) {
        Log.e(tag, message, throwable)
    }

    fun warn(throwable: Throwable, message: String?) {
        Log.w(TAG, message, throwable)
    }

    fun log(message: String) {
        Log.i(TAG, message)
    }

    fun d(throwable: Throwable?) {
        Log.d(TAG, throwable?.message, throwable)
    }

    fun logError(throwable: Throwable) = error(throwable)

    fun log(throwable: Throwable) = error(throwable)

    fun e(throwable: Throwable) = error(throwable)

    fun handle(throwable: Throwable) = error(throwable)

    fun onError(throwable: Throwable) = error(throwable)

    fun recordError(throwable: Throwable?, message: String? = null) {
        // An explicit message wins; without one the throwable's own message is used.
        Log.e(TAG, message ?: throwable?.message, throwable)
    }

    companion object {
        private const val TAG = "App"

        @JvmStatic
        val instance = ErrorLogger()

        fun logError(throwable: Throwable) = instance.error(throwable)

        fun log(throwable: Throwable?) {
            Log.e(TAG, throwable?.message, throwable)
        }
    }
}
