package app.frontend.logging

import catalog.domain.RemoteLogger
import javax.inject.Inject

/**
 * Holds the frontend logger supplied through dependency injection.
 *
 * @param logger The [RemoteLogger] instance to hold.
 */
class FrontendLoggerHolder @Inject constructor(val logger: RemoteLogger)
