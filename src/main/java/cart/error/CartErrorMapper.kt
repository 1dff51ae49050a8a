/*
 * Turns a failed cart HTTP response into a Result2.Failure carrying a CartException. Server errors
 * (code 500 and above) become an unknown-error failure straight away. For other codes, Gson parses
 * the body and the errorCode field selects a specific exception. If parsing fails or the code is
 * not listed, the same unknown-error path is used.
 */
package cart.error

import api.failure.ErrorResultHelper
import api.result.Result2
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.cart.interaction.data.remote.model.ErrorBody as ErrorResponse
import com.dornero.ixrelio.abstraction.dto.Error
import javax.inject.Inject
import logging.Logger
import okhttp3.ResponseBody

class CartErrorMapper @Inject constructor() {
    fun mapResponseError(body: ResponseBody?, code: Int): Result2.Failure<*> {
        // The body is read once, up front, because an OkHttp ResponseBody can only be consumed
        // once, and the text is needed both for parsing and for the error message.
        val errorString = body?.string()
        // For example, code 503 with body "down" yields the message "[503] -> down" without any
        // attempt to parse the body.
        if (code >= 500) {
            val errorMessage = "[${code}] -> $errorString"
            val exception = CartException.UnknownException(Throwable(errorMessage))
            return ErrorResultHelper.failWithUnknownError(
                Logger.errorLogger,
                exception,
                exception
            )
        }
        // Malformed JSON is logged with the raw text and treated as null, so it falls through to
        // the unknown-error branch. A null body also gives null here, since Gson returns null for
        // null input.
        val error: Error? = try {
            Gson().fromJson(errorString, ErrorResponse::class.java)
        } catch (exception: JsonSyntaxException) {
            Logger.errorLogger.error(exception, errorString)
            null
        } catch (exception: JsonIOException) {
            Logger.errorLogger.error(exception, errorString)
            null
        }

        // Several server codes collapse into one exception; for example, "invalid.item.quantity"
        // and "invalid.item.id" both yield InvalidAddToCartInputException. A null error makes
        // errorCode null and selects else. Only DalroVanLimitationExceeded carries data: the
        // parsed error's title and description, and error is non-null in that branch because its
        // errorCode matched.
        return when (error?.errorCode) {
            "reservation.error" -> Result2.Failure(CartException.ReservationRequestException)
            "reservation.overflow.error" -> Result2.Failure(CartException.ReservationOverflow)
            "reservation.not.enough.stock.error" -> Result2.Failure(CartException.ReservationNotEnoughStockException)
            "cart.limitation.exceeded.cart.campaigns" -> Result2.Failure(CartException.CartMaxSalesExceededException)
            "cart.limitation.exceeded.cart.units" -> Result2.Failure(CartException.CartLimitationExceededException)
            "cart.limitation.exceeded.item.units" -> Result2.Failure(CartException.CartItemLimitationExceeded)
            "cart.rule.flash.third.party.error" -> Result2.Failure(CartException.CartRuleFlashThirdParty)
            "cart.rule.non.vbi.third.party.error", "cart.rule.vbi.third.party.error" -> Result2.Failure(
                CartException.CartRuleThirdPartyError
            )
            "cart.limitation.exceeded.cart.reopen.campaigns" -> Result2.Failure(CartException.CartReopenLimitationExceeded)
            "cart.limitation.incompatiblecart" -> Result2.Failure(CartException.AddToCartIncompatibilityException)
            "invalid.item.quantity", "invalid.item.id" -> Result2.Failure(CartException.InvalidAddToCartInputException)
            "cart.item.reservation.error" -> Result2.Failure(CartException.ItemWithoutReservationException)
            "cart.item.retrieval.error" -> Result2.Failure(CartException.ItemNotPresentInCartException)
            "catalog.error" -> Result2.Failure(CartException.CatalogRequestException)
            "catalog.item.not.found.error" -> Result2.Failure(CartException.NonExistentCatalogItemException)
            "invoice.fiscal_code.invalid", "FAILED_SETTING_INVOICE_INVALID_FISCAL_CODE" -> Result2.Failure(
                CartException.InvalidFiscalCode
            )
            "FAILED_SETTING_INVOICE_INVALID_COMPANY_NAME", "invoice.company_name.invalid" -> Result2.Failure(
                CartException.InvalidInvoiceCompanyName
            )
            "cart.nature.error" -> Result2.Failure(CartException.LoyaltyIncompatibility)
            "cart.loyalty.renewal.not.permitted" -> Result2.Failure(CartException.LoyaltyRenewalNotAllowed)
            "cart.torrotia.limitation.exceeded" -> Result2.Failure(
                CartException.DalroVanLimitationExceeded(
                    error!!.errorTitle,
                    error.errorDescription
                )
            )
            "cart.limitation.exceeded.max.per.member" -> Result2.Failure(CartException.CartLimitationMaxPerMember)
            else -> {
                // This branch is reached for any code below 500 whose body did not parse or whose
                // errorCode is not listed. For example, 404 with an unlisted code gives "[404] ->
                // " followed by the body text.
                val errorMessage = "[${code}] -> $errorString"
                val exception = CartException.UnknownException(Throwable(errorMessage))
                ErrorResultHelper.failWithUnknownError(
                    Logger.errorLogger,
                    exception,
                    exception
                )
            }
        }
    }
}
