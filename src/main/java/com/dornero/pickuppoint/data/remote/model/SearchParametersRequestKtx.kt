/*
 * Serializable request body that wraps one search address under the searchAddress key.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class SearchParametersRequestKtx(
    val searchAddress: PickUpPointSearchInfoRequestKtx,
)
