package app.cart.mapper

import javax.inject.Inject

/**
 * The payment answer's success mapping; the mapping itself is done by api.failure.CartResponseMapper
 * within its scope, so it declares no members.
 */
class PaymentSuccessMapper @Inject constructor()
