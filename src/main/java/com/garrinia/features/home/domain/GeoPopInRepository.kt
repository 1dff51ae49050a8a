package com.garrinia.features.home.domain

/**
 * Whether the member is to see the geo-blockage pop-in.
 */
interface GeoPopInRepository {

    suspend fun shouldShowGeoPopin(): Boolean

    suspend fun clearGeoPopin()
}
