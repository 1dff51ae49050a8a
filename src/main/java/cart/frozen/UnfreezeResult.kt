package cart.frozen

import com.dornero.cart.interaction.domain.model.CartException

/**
 * The answer to giving up a frozen cart's payment.
 */
sealed class UnfreezeResult {
    data object Success : UnfreezeResult()

    data class Failure(val error: CartException) : UnfreezeResult()
}
