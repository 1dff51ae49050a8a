package com.dornero.premium.abstraction

/** Why the loyalty configuration could not be read. */
sealed class GetLoyaltyConfigurationError(message: String? = null, cause: Throwable? = null) : Throwable(message, cause) {
    class ServerError(message: String? = null, cause: Throwable? = null) : GetLoyaltyConfigurationError(message, cause)
}
