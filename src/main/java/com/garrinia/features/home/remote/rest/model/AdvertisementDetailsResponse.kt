/*
 * Response model whose type may be null while label and description are required; @Keep stops R8
 * from stripping or renaming it.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import home.model.AdvertisementType

@Keep
internal data class AdvertisementDetailsResponse(
  val type: AdvertisementType?,
  val label: String,
  val description: String
)
