package app.common.mapper

import catalog.domain.RemoteLogger
import com.garrinia.logger.LogLevel
import dagger.Lazy

/**
 * Sends information logs (a message and its context) to the remote logger, taken on first use.
 */
class ConfigProvider(private val remoteLogger: Lazy<RemoteLogger>) {

    fun log(message: String, context: Map<String, String?>) {
        remoteLogger.get().logForProduct(LogLevel.Information, message, context)
    }
}
