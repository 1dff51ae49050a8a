/*
 * Represents the redirect variant that carries no data; because it is an object, every decode
 * under the serial name NoRedirect yields the same instance.
 */
package com.garrinia.features.home.remote.api.dto.home.module.redirect

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@JsonClassDiscriminator("__typename")
@SerialName("NoRedirect")
@Serializable
@Keep
data object NoRedirectResponse : RedirectResponse
