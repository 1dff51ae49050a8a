package com.garrinia.ws.service

import com.garrinia.ws.model.MemberAddress
import com.garrinia.ws.result.address.GetAddressBookResult
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Paths have no leading slash, so they resolve relative to the Retrofit base URL's path.
 */
interface MemberAddressRetrofitService {
    /**
     *　会員の住所登録API
     * @param memberAddress 登録住所情報
     */
    @POST("2.0/member/addmemberaddress")
    fun addAddress(@Body memberAddress: MemberAddress): Call<GetAddressBookResult>

    /** Updates the address of the member's book that [MemberAddress.sequence] names. */
    @POST("2.0/member/updatememberaddress")
    fun updateAddress(@Body memberAddress: MemberAddress): Call<GetAddressBookResult>
}
