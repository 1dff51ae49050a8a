/*
 * Injectable class whose only member is a public CartRepository2 property.
 */
package com.dornero.ixrelio.domain.usecase

import api.failure.CartRepository2
import javax.inject.Inject

class SetInvoiceUseCase @Inject constructor(
    val cartRepository: CartRepository2
)
