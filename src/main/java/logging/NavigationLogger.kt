/*
 * Sends navigation log messages both to the injected RemoteLogger under the "Navigation" product
 * and to the local Logger at the same level. logError and logWarning only fix the level and pass
 * through to log, which builds the remote context map.
 */
package logging

import catalog.domain.RemoteLogger
import com.garrinia.logger.LogLevel
import javax.inject.Inject
import logging.Logger as Logger2

class NavigationLogger @Inject constructor(private val frontendLogger: RemoteLogger) {

    fun logError(
        msg: String,
        cause: IllegalStateException,
        reason: String = "",
        context: Map<String, String> = emptyMap()
    ) {
        log(LogLevel.Error, msg, reason, context, cause)
    }

    fun logWarning(
        msg: String,
        reason: String = "",
        cause: Throwable? = null,
        context: Map<String, String> = emptyMap()
    ) {
        log(LogLevel.Warning, msg, reason, context, cause)
    }

    fun log(
        level: LogLevel,
        msg: String,
        reason: String,
        context: Map<String, String>,
        cause: Throwable?
    ) {
        // The caller's "product" key is dropped, then the cause class and stack trace and any
        // non-blank reason are added. For example, a blank reason and a null cause leave only the
        // caller's other entries.
        val ctx = context - "product" +
                (cause?.let { mapOf("cause" to it.javaClass.name, "causeTrace" to it.stackTraceToString()) } ?: emptyMap()) +
                (reason.takeIf { it.isNotBlank() }?.let { mapOf("reason" to it) } ?: emptyMap())
        frontendLogger.logForProduct(level, msg, "Navigation", ctx)
        when (level) {
            LogLevel.Debug -> Logger2.debug(cause, msg)
            LogLevel.Information -> Logger2.info(cause, msg)
            LogLevel.Warning -> Logger2.warning(cause, msg)
            LogLevel.Error -> Logger2.error(cause, msg)
            LogLevel.Fatal -> Logger2.fatal(msg, cause)
        }
    }
}
