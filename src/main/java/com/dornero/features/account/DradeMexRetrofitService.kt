/*
 * Declares Retrofit GET endpoints that fetch feature-manager configuration for the wallet and the
 * address features, each returned as an RxJava Single of a nullable configuration object.
 */
package com.dornero.features.account

import com.dornero.features.account.address.TorlaFenConfiguration
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface DradeMexRetrofitService {

    /**
     * Both calls default the platform path segment to android and featureVersion to 1, so Kotlin
     * callers can omit both arguments.
     */
    @GET("api/feature-manager/v1/features/target/oblavo/{platform}/wallet")
    fun getWalletConfiguration(@Path("platform") platform: String = "android",
                               @Query("featureVersion") featureVersion: Int = 1): Single<WalletFeatureConfiguration?>

    @GET("api/feature-manager/v1/features/target/oblavo/{platform}/address-specificities")
    fun getAddressConfiguration(@Path("platform") platform: String = "android",
                                @Query("featureVersion") featureVersion: Int = 1): Single<TorlaFenConfiguration?>
}
