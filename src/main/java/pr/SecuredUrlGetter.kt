package pr

import com.garrinia.features.operation.secure.SecuredUrlService

/** Holds the service that turns an external URL into its secured form. */
class SecuredUrlGetter internal constructor(internal val service: SecuredUrlService)
