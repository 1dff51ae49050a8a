/*
 * Models a redirect tied to an operation: operationId has no default, so JSON without it fails to
 * decode, while missing link and text fall back to null.
 */
package com.garrinia.features.home.remote.api.dto.home.module.redirect

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@JsonClassDiscriminator("__typename")
@SerialName("OperationRedirect")
@Serializable
@Keep
data class OperationRedirectResponse(
    val operationId: String,
    val link: String? = null,
    val text: String? = null
) : RedirectResponse
