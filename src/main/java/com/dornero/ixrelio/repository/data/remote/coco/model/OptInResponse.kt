/*
 * Gson models of the cart v3 opt-ins. Each opt-in has a prompt and links, and every text in them
 * is a TranslationValueResponse holding a verbatim text and a translation key, either of which may
 * be null.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.OptIn
import com.dornero.ixrelio.abstraction.v3.OptInLink
import com.dornero.ixrelio.abstraction.v3.TranslationValue
import com.google.gson.annotations.SerializedName

/**
 * One opt-in of the cart v3 opt-ins list, read straight into the abstraction's OptIn.
 */
@Keep
data class OptInResponse(
    @SerializedName("id") override val id: String,
    @SerializedName("mandatory") override val mandatory: Boolean,
    @SerializedName("prompt") override val prompt: TranslationValueResponse?,
    @SerializedName("links") override val links: List<OptInLinkResponse>?
) : OptIn

/**
 * A link's anchor text and its url are each a TranslationValueResponse.
 */
@Keep
data class OptInLinkResponse(
    @SerializedName("anchor") override val anchor: TranslationValueResponse,
    @SerializedName("url") override val url: TranslationValueResponse
) : OptInLink

@Keep
data class TranslationValueResponse(
    @SerializedName("verbatim") override val verbatim: String?,
    @SerializedName("translation_key") override val translationKey: String?
) : TranslationValue
