package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/** The terms a buyer accepts before being redirected to an outside seller. */
@Keep
@Parcelize
data class VbiTermsParameter(
    val url: String,
    val title: String,
) : ParcelableParameter
