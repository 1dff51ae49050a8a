/*
 * Retrofit endpoint that fetches the FAQ configuration; the device argument is sent as the
 * platform query parameter.
 */
package com.dornero.features.oblavo.helpui.contactform.remote

import com.dornero.features.oblavo.helpui.presentation.FaqConfiguration
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface FaqConfigService {
    @GET("api/feature-manager/v1/faqs")
    fun getFaqs(@Query("platform") device: String): Single<FaqConfiguration>
}
