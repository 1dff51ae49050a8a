/*
 * Declares two Retrofit wallet calls: one fetches every payment method as a Single, and one
 * deletes a method by putting its id in the path.
 */
package com.dornero.features.account.wallet

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

interface OblaVoRetrofitService {

    @GET("v1/Wallet/payment-method/all")
    fun getAllPaymentMethods(): Single<List<PaymentMethod>>

    @DELETE("v1/Wallet/payment-method/{paymentId}")
    fun deletePaymentMethod(@Path("paymentId") cardId: String): Completable
}
