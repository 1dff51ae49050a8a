package com.dornero.features.returns.returns.presentation.common.model

import com.dornero.address.abstraction.dto.Address

/**
 * The address the carrier picks the return up at, once the member chose one.
 */
class CartAddressState {
    var enrichAddress: Address? = null
}
