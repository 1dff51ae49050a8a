/*
 * Retrofit declarations for feature manager endpoints, each returning an RxJava Single with either
 * contact methods or a live chat configuration.
 */
package com.dornero.features.oblavo.helpui.contactform.remote

import com.dornero.features.oblavo.helpui.contactform.data.model.ContactMethods
import com.dornero.features.oblavo.helpui.presentation.ChatFeatureConfiguration
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface DradeMexService {

    @GET("api/feature-manager/v1/contact-methods")
    fun getContactMethods(): Single<List<ContactMethods>>

    /**
     * For platform "android" and featureVersion 2, the request path becomes
     * api/feature-manager/v1/features/target/oblavo/android/live-chat?featureVersion=2.
     */
    @GET("api/feature-manager/v1/features/target/oblavo/{platform}/live-chat")
    fun getChatFeatureConfiguration(
        @Path("platform") platform: String,
        @Query("featureVersion") featureVersion: Int
    ): Single<ChatFeatureConfiguration>
}
