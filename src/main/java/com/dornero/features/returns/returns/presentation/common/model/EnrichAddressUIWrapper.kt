package com.dornero.features.returns.returns.presentation.common.model

import com.dornero.address.abstraction.dto.Address

/**
 * An address of the member's book as the address step lists it.
 */
sealed class EnrichAddressUIWrapper {

    data class EnrichAddressPresentation(val enrichAddress: Address, val selected: Boolean) : EnrichAddressUIWrapper()
}
