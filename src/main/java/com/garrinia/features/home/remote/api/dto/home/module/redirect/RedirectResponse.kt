/*
 * Sealed base for redirect payloads, where the JSON field "__typename" picks which subtype
 * kotlinx.serialization decodes.
 */
package com.garrinia.features.home.remote.api.dto.home.module.redirect

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("__typename")
sealed interface RedirectResponse {
    companion object
}
