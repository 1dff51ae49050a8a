/*
 * Holds a RemoteLogger for injection; errorTracking is a plain constructor parameter and is not
 * stored.
 */
package oblavo.heart.compose

import catalog.domain.RemoteLogger
import javax.inject.Inject
import app.common.mapper.ErrorTracking

class FrontendErrorReporter @Inject constructor(
    val frontendLogger: RemoteLogger,
    errorTracking: ErrorTracking
)
