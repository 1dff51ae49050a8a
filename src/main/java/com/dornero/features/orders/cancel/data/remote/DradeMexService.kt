/*
 * Fetches the cancel-order feature configuration from the feature-manager API. The target platform
 * is a path segment and the feature version is a query parameter, and the result comes back as an
 * RxJava Observable.
 */
package com.dornero.features.orders.cancel.data.remote

import io.reactivex.Observable
import com.dornero.features.orders.cancel.data.model.CancelOrderFeatureConfiguration
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Platform "android" with version 3 requests .../oblavo/android/cancel-order?featureVersion=3
 * and yields the cancel-order configuration.
 */
interface DradeMexService {
    /**
     * The platform string is placed into the path unchanged.
     */
    @GET("api/feature-manager/v1/features/target/oblavo/{platform}/cancel-order")
    fun getCancelOrderConfig(@Path("platform") platform: String, @Query("featureVersion") version: Int): Observable<CancelOrderFeatureConfiguration>
}
