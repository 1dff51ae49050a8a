/*
 * Base type for banner media URL payloads, decoded polymorphically by the JSON "__typename" field.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator(discriminator = "__typename")
sealed interface MediaUrlsResponse
