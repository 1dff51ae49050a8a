package logging

import android.util.Log

class ErrorLogger {
    fun error(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

    fun log(message: String) {
        Log.i(TAG, message)
    }

    private companion object {
        const val TAG = "App"
    }
}
