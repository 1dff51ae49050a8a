/*
 * Retrofit endpoints for the wallet under v1/Wallet. Details are fetched by a suspend call that
 * may return null; IBAN submission and payment-method deletion return RxJava Completables, which
 * send nothing until subscribed.
 */
package com.dornero.features.oblavo.wallet.data.remote

import com.dornero.features.oblavo.wallet.data.model.IbanInfoRequest
import com.dornero.features.oblavo.wallet.data.model.WalletDetailsResponse
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

internal interface WalletService {

    @GET("v1/Wallet/details")
    suspend fun getWalletDetails(): WalletDetailsResponse?

    @POST("v1/Wallet/iban-info")
    fun submitIbanInfo(@Body ibanInfo: IbanInfoRequest): Completable

    @DELETE("v1/Wallet/payment-method/{paymentId}")
    fun deletePaymentMethod(@Path("paymentId") paymentId: String): Completable
}
