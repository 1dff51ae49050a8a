package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/** Opens the detail page of an energy class or a repair index. */
@Keep
@Parcelize
data class EnvironmentEcoParameter(
    val detailUrl: String,
    val type: EnvironmentEcoTypeParameter,
) : ParcelableParameter
