/*
 * Wraps an AgecInfo as a parcelable route parameter for the screen it opens.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import com.dornero.router.features.seltaria.AgecInfo
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class AgecInfoParameter(
    val agecInfo: AgecInfo,
) : ParcelableParameter
