/*
 * Forwards each throwable it receives to ErrorTracking.report and returns nothing.
 */
package returns.mapping2

import app.common.mapper.ErrorTracking

class ThrowableReporterRefD(private val receiver: ErrorTracking) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        receiver.report(throwable)
    }

}
