/*
 * Defines a closed set of cart failures, each a Throwable, so any of them can be thrown or
 * returned as an error value. Cases without a payload are singleton objects compared by identity.
 * Cases that need detail are data classes whose fields decide equality. A when over CartException
 * can be exhaustive, so adding a subclass forces every such when to handle it.
 */
package com.dornero.cart.interaction.domain.model

import androidx.annotation.Keep

@Keep
sealed class CartException(message: String? = null, cause: Throwable? = null) : Throwable(message, cause) {

    /**
     * errorMessage also becomes the Throwable message, so ClientException("x").message is "x".
     */
    @Keep
    data class ClientException(val errorMessage: String? = null) : CartException(errorMessage)

    @Keep
    object CartLimitationExceededException : CartException()

    @Keep
    object CartItemLimitationExceeded : CartException()

    @Keep
    object CartLimitationMaxPerMember : CartException()

    @Keep
    object CartMaxSalesExceededException : CartException()

    @Keep
    object InvalidAddToCartInputException : CartException()

    @Keep
    object CatalogRequestException : CartException()

    @Keep
    object NonExistentCatalogItemException : CartException()

    @Keep
    object ReservationRequestException : CartException()

    @Keep
    object ReservationNotEnoughStockException : CartException()

    @Keep
    object ItemNotPresentInCartException : CartException()

    @Keep
    object ItemWithoutReservationException : CartException()

    @Keep
    data class SaveCartException(val errorMessage: String? = null) : CartException(errorMessage)

    @Keep
    object ReservationOverflow : CartException()

    @Keep
    object CartRuleThirdPartyError : CartException()

    @Keep
    object CartRuleFlashThirdParty : CartException()

    @Keep
    object CartReopenLimitationExceeded : CartException()

    /**
     * cause is overridden as non-null and also passed to Throwable, so the standard cause accessor
     * returns the same value.
     */
    @Keep
    data class UnknownException(override val cause: Throwable) : CartException(cause = cause)

    @Keep
    object UnlockCartException : CartException()

    @Keep
    object DataBaseException : CartException()

    @Keep
    data class GetCartProxyException(val throwable: Throwable) : CartException(cause = throwable)

    @Keep
    object AddToCartIncompatibilityException : CartException()

    @Keep
    data class ClearCartProxyException(val throwable: Throwable) : CartException(cause = throwable)

    /**
     * Neither field reaches the Throwable, so message stays null; callers must read
     * alertErrorTitle and alertErrorMessage directly.
     */
    @Keep
    data class DalroVanLimitationExceeded(
        val alertErrorTitle: String?,
        val alertErrorMessage: String
    ) : CartException()

    @Keep
    object InvalidFiscalCode : CartException()

    @Keep
    object InvalidInvoiceCompanyName : CartException()

    @Keep
    object LoyaltyIncompatibility : CartException()

    @Keep
    object LoyaltyRenewalNotAllowed : CartException()

    /**
     * Carries the keys of the mandatory opt-ins the member has not accepted.
     */
    @Keep
    data class MissingMandatoryOptIns(val missingOptIns: List<String>) : CartException()
}
