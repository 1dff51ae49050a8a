/*
 * Holds a decoded hidden redirect entry; link and text stay null when absent from the JSON.
 */
package com.garrinia.features.home.remote.api.dto.home.module.redirect

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Polymorphic decoding of RedirectResponse selects this class by the serial name
 * HiddenHomeRedirect.
 */
@Keep
@Serializable
@SerialName("HiddenHomeRedirect")
@JsonClassDiscriminator("__typename")
data class HiddenHomeRedirectResponse(
    val link: String? = null,
    val text: String? = null,
) : RedirectResponse
