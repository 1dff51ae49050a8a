/*
 * Gson result whose rating is read from the "datas" JSON key, defaulting to an empty Rating.
 */
package com.dornero.features.userengagement.rating.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.model.Rating
import com.garrinia.ws.result.WsMsgResult

@Keep
data class GetRatingEligibilityResult(
    @SerializedName("datas") var rating: Rating? = Rating()
) : WsMsgResult()
