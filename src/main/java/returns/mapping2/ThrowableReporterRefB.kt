package returns.mapping2

import app.common.mapper.ErrorTracking

class ThrowableReporterRefB(private val receiver: ErrorTracking) : (Throwable) -> Unit {

    /**
     * Passes the throwable and the held receiver to ErrorTracking.report.
     */
    override fun invoke(p1: Throwable) {
        receiver.report(p1)
    }

}
