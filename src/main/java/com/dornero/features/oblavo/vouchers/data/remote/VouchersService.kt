/*
 * Declares the Retrofit GET call that fetches the vouchers data as a single RxJava result.
 */
package com.dornero.features.oblavo.vouchers.data.remote

import com.dornero.features.oblavo.vouchers.data.model.VouchersData
import io.reactivex.Single as RxSingle
import retrofit2.http.GET

interface VouchersService {
    @GET("v1/Vouchers")
    fun getVouchers(): RxSingle<VouchersData>
}
