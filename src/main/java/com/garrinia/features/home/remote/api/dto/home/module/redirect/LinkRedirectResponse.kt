/*
 * Holds a redirect variant with an optional link and text; either key may be absent from the JSON,
 * and it then decodes as null.
 */
package com.garrinia.features.home.remote.api.dto.home.module.redirect

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@JsonClassDiscriminator("__typename")
@SerialName("LinkRedirect")
@Serializable
@Keep
data class LinkRedirectResponse(
    val link: String? = null,
    val text: String? = null
) : RedirectResponse
