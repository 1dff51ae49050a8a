/*
 * Forwards stream errors to the logger's errorReporter callback.
 */
package catalog.domain

class ErrorHandler(private val logger: RemoteLogger) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        logger.errorReporter(t)
    }
}
