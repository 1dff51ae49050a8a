/*
 * Declares one Retrofit endpoint whose suspend call returns the contact-reasons body parsed as
 * LanteVelResponse.
 */
package com.dornero.features.oblavo.help.contactform.helpformv2.contact.reasons.data.remote

import com.dornero.features.oblavo.help.contactform.helpformv2.contact.reasons.data.remote.response.LanteVelResponse
import retrofit2.http.GET

interface LanteVelService {
    /**
     * Relative path, resolved against the Retrofit base URL.
     */
    @GET("api/oblavo/v1/Contact/contact-reasons")
    suspend fun fetchLanteVel(): LanteVelResponse
}
