package app.checkout.carrier

import app.ui.translation.translate

/**
 * Adapts translate to a suspend (Int) -> String? function value.
 */
class CarrierSuspendReference : suspend (Int) -> String? {
    override suspend fun invoke(id: Int): String? = translate(id)
}
