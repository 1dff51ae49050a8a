/*
 * Injectable holder that keeps a ShippedProductsMapper privately and exposes nothing.
 */
package app.returns.mapping

import app.di.factories.ShippedProductsMapper
import javax.inject.Inject

class ShippedProductsHolder @Inject constructor(
    private val shippedProductsMapper: ShippedProductsMapper
)
