package com.dornero.premium.abstraction

/** Why the loyalty catalog gave no product. */
sealed class GetLoyaltyCatalogError(message: String? = null, cause: Throwable? = null) : Throwable(message, cause) {
    class LoyaltyProductNotFound : GetLoyaltyCatalogError()
    class ServerError(message: String? = null, cause: Throwable? = null) : GetLoyaltyCatalogError(message, cause)
}
