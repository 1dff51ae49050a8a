package app.returns.mapping

import javax.inject.Inject

/**
 * Holds only a ShippedProductsHolder and declares no mapping members itself.
 */
class RevampProductMapper @Inject constructor(
    private val revampProductMapper: ShippedProductsHolder
)
