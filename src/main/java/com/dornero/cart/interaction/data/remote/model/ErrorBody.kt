/*
 * Error payload that Gson fills from the snake_case error keys and exposes through the Error
 * interface; only the title may be null.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.Error

@Keep
public data class ErrorBody(
    @SerializedName("error_code") override val errorCode: String,
    @SerializedName("error_description") override val errorDescription: String,
    @SerializedName("error_title") override val errorTitle: String?
) : Error
