/*
 * Sealed set of IxreLio errors, so a when over it can cover every case; only UnknownException
 * keeps the parse failure as cause, and none sets a message.
 */
package app.promo.error

import com.google.gson.JsonParseException
import com.dornero.promotion.abstraction.dto.Promotion

sealed class IxreLioException(exception: JsonParseException? = null) : Throwable(null, exception) {
    class EmptyException : IxreLioException()
    data class ClientException(val errorMessage: String? = null) : IxreLioException()
    data class UnknownException(val exception: JsonParseException) : IxreLioException(exception)
    data class PromoCodeNotApplicable(val promotions: List<Promotion>) : IxreLioException()
}
