/*
 * Second logging facade: each function ends in a direct Android log call, mostly under the tag
 * "Logger", at debug, info, warn, error or wtf level. Format overloads run String.format before
 * logging. errorLogger is a separate ErrorLogger, also reached through error; global and instance
 * return this object itself.
 */
package logging

import android.util.Log

/**
 * The app's log: errors go to errorLogger, which writes them to the Android log.
 */
object Logger {
    /**
     * JvmField exposes errorLogger to Java as a plain static field, Logger.errorLogger.
     */
    @JvmField
    val errorLogger = ErrorLogger()

    /**
     * Logger.global and Logger.instance are this same object, so calls through them equal calls on
     * Logger.
     */
    val global: Logger get() = this

    val instance: Logger get() = this

    @JvmStatic
    fun e(throwable: Throwable) {
        Log.e("Logger", throwable.message, throwable)
    }

    @JvmStatic
    fun e(throwable: Throwable, tag: String) {
        Log.e(tag, throwable.message, throwable)
    }

    @JvmStatic
    fun d(throwable: Throwable?) {
        Log.d("Logger", throwable?.message, throwable)
    }

    @JvmStatic
    fun d(message: String) {
        Log.d("Logger", message)
    }

    @JvmStatic
    fun d(format: String, vararg args: Any?) {
        // The message is built first, e.g. d("%d items", 3) logs "3 items"; arguments that do not
        // fit the format make String.format throw, so nothing is logged and the exception reaches
        // the caller.
        Log.d("Logger", String.format(format, *args))
    }

    @JvmStatic
    fun w(message: String) {
        Log.w("Logger", message)
    }

    @JvmStatic
    fun logMessage(message: String) {
        Log.i("Logger", message)
    }

    @JvmStatic
    fun log(throwable: Throwable) {
        Log.e("Logger", throwable.message, throwable)
    }

    /**
     * Alias of log(throwable): error level under "Logger".
     */
    @JvmStatic
    fun logException(throwable: Throwable) = log(throwable)

    @JvmStatic
    fun logError(throwable: Throwable) = log(throwable)

    val error: ErrorLogger get() = errorLogger

    @JvmStatic
    fun logException(throwable: Throwable, message: String) {
        Log.e("Logger", message, throwable)
    }

    @JvmStatic
    fun debug(message: String) {
        Log.d("Logger", message)
    }

    @JvmStatic
    fun error(format: String, vararg args: Any?) {
        Log.e("Logger", String.format(format, *args))
    }

    @JvmStatic
    fun error(throwable: Throwable, format: String, vararg args: Any?) {
        Log.e("Logger", String.format(format, *args), throwable)
    }

    @JvmStatic
    fun debug(format: String, vararg args: Any?) {
        Log.d("Logger", String.format(format, *args))
    }

    @JvmStatic
    fun log(format: String, vararg args: Any?) {
        Log.i("Logger", String.format(format, *args))
    }

    @JvmStatic
    fun recordError(throwable: Throwable) {
        Log.e("Logger", throwable.message, throwable)
    }
    @JvmStatic
    fun e(throwable: Throwable?, format: String, vararg args: Any?) {
        Log.e("Logger", String.format(format, *args), throwable)
    }

    @JvmStatic
    fun debug(throwable: Throwable?, message: String) {
        Log.d("Logger", message, throwable)
    }

    @JvmStatic
    fun info(throwable: Throwable?, message: String) {
        Log.i("Logger", message, throwable)
    }

    @JvmStatic
    fun warning(throwable: Throwable?, message: String) {
        Log.w("Logger", message, throwable)
    }

    @JvmStatic
    fun error(throwable: Throwable) {
        Log.e("Logger", throwable.message, throwable)
    }

    @JvmStatic
    fun error(throwable: Throwable?, message: String) {
        Log.e("Logger", message, throwable)
    }

    @JvmStatic
    fun fatal(message: String, throwable: Throwable?) {
        // Logs at wtf severity, above error.
        Log.wtf("Logger", message, throwable)
    }

    @JvmStatic
    fun report(throwable: Throwable) {
        Log.e("Logger", throwable.message, throwable)
    }

    @JvmStatic
    fun log(source: Any, message: String) {
        // A String source becomes the tag itself; any other object tags the line with its class's
        // simple name, e.g. a LoginActivity source gives the tag "LoginActivity".
        Log.i(source as? String ?: source.javaClass.simpleName, message)
    }

    @JvmStatic
    fun log(source: Any, throwable: Throwable) {
        Log.e(source as? String ?: source.javaClass.simpleName, throwable.message, throwable)
    }
}
