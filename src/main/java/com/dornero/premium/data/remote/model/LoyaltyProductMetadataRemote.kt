/*
 * Holds a loyalty product's caption and image URL, which Gson reads with the JSON key image_url
 * mapped to imageUrl.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.premium.abstraction.LoyaltyProductMetadata

@Keep
data class LoyaltyProductMetadataRemote(
    val caption: String = "",
    @SerializedName("image_url")
    val imageUrl: String = ""
) : LoyaltyProductMetadata
