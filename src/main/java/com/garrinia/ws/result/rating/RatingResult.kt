/*
 * Extends WsMsgResult with a Rating that Gson reads from the JSON key "datas".
 */
package com.garrinia.ws.result.rating

import com.google.gson.annotations.SerializedName
import com.garrinia.model.Rating
import com.garrinia.ws.result.WsMsgResult

/**
 * Rating defaults to a new instance, but an explicit JSON null still stores null.
 */
data class RatingResult(
    @SerializedName("datas")
    var rating: Rating? = Rating()
) : WsMsgResult()
