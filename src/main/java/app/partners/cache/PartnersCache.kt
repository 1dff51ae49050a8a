/*
 * Injected bundle of a cache file provider, Gson, ErrorTracking and a TimeProvider; it adds no
 * methods.
 */
package app.partners.cache

import app.common.mapper.ErrorTracking
import com.google.gson.Gson
import javax.inject.Inject
import time2.TimeProvider

class PartnersCache @Inject constructor(
    val fileProvider: PartnersCacheFileProvider,
    val gson: Gson,
    val errorTracking: ErrorTracking,
    val cachedTimeValidator: TimeProvider
)
