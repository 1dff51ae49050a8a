/*
 * Wraps a SearchAddressAPI as SearchParameters, and @Keep stops code shrinking from removing it.
 */
package com.dornero.pickuppoint.data.remote.dto

import androidx.annotation.Keep
import com.dornero.pickuppoint.domain.abstraction.dto.SearchParameters

@Keep
data class SearchParametersAPI(
    override val searchAddress: SearchAddressAPI
) : SearchParameters
