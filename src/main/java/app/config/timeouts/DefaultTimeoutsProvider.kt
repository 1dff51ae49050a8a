/*
 * Supplies connect, read and write timeouts that share one TimeoutData: 15 seconds, from the data
 * class's default value.
 */
package app.config.timeouts

import com.garrinia.config.server.timeouts.TimeoutsProvider
import java.util.concurrent.TimeUnit

class DefaultTimeoutsProvider : TimeoutsProvider {

    private val defaultTimeout = TimeoutData(timeUnit = TimeUnit.SECONDS)

    override fun getConnectTimeout() = defaultTimeout

    override fun getReadTimeout() = defaultTimeout

    override fun getWriteTimeout() = defaultTimeout

}
