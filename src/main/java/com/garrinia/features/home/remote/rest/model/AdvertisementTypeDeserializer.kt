/*
 * Supplies NavEnumDeserializer with a lookup table mapping the strings PUBLICITY and SPONSORED to
 * AdvertisementType values. A caller may pass a different map.
 */
package com.garrinia.features.home.remote.rest.model

import home.model.AdvertisementType

class AdvertisementTypeDeserializer(
  override val targetValues: Map<String, AdvertisementType> = mapOf(
    "PUBLICITY" to AdvertisementType.PUBLICITY,
    "SPONSORED" to AdvertisementType.SPONSORED
  )
) : NavEnumDeserializer<AdvertisementType>()
