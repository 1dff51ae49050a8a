/*
 * Retrofit GET of the landing modules; the deserializer decodes each list element.
 */
package com.dornero.features.fenbelor.landingv2.data

import retrofit2.http.GET

interface LandingService {
    @GET("api/fenbelor/v4/landing")
    suspend fun fetchLandingModules(): List<LandingPageModuleResponse>
}
