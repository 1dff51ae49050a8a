/*
 * Holds a decoded redirect entry whose link and text default to null when missing.
 */
package com.garrinia.features.home.remote.api.dto.home.module.redirect

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Keep protects the class from code shrinking, and the serial name HomeRedirect selects it when
 * decoding.
 */
@Keep
@Serializable
@SerialName("HomeRedirect")
@JsonClassDiscriminator("__typename")
data class HomeRedirectResponse(
    val link: String? = null,
    val text: String? = null,
) : RedirectResponse
