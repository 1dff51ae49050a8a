package com.garrinia.features.purchase.delivery

import android.content.Context
import androidx.lifecycle.ViewModel
import com.garrinia.utils.MessageKeyResolver
import com.garrinia.ws.exception.VPServerException
import com.garrinia.ws.exception.VPUnknownException
import com.garrinia.ws.model.MemberAddress
import com.garrinia.ws.result.address.GetAddressBookResult
import com.garrinia.ws.service.MemberAddressRetrofitService
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Call
import retrofit2.HttpException

/**
 * Adds an address to the member's address book or updates one of it through the member services; each answers
 * with the whole book. A refused address fails with the server's translated message ([VPServerException]).
 */
class MemberAddressViewModel(
    private val service: MemberAddressRetrofitService,
    private val context: Context
) : ViewModel() {

    /** The book once the new address is in it. */
    fun addAddress(address: MemberAddress): Single<List<MemberAddress>> =
        send(service.addAddress(address)).map { it.datas.orEmpty() }

    fun updateAddress(address: MemberAddress): Single<GetAddressBookResult> = send(service.updateAddress(address))

    private fun send(call: Call<GetAddressBookResult>): Single<GetAddressBookResult> =
        Single.fromCallable {
            val response = call.execute()
            val result = response.body()
            if (!response.isSuccessful || result == null) throw HttpException(response)
            if (result.result != RESULT_SUCCESS) {
                val key = result.msgKey
                if (key.isNullOrBlank()) throw VPUnknownException()
                throw VPServerException(
                    MessageKeyResolver.translate(context, MessageKeyResolver.titleKey(key)),
                    MessageKeyResolver.translate(context, MessageKeyResolver.messageKey(key))
                )
            }
            result
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    private companion object {
        const val RESULT_SUCCESS = 1
    }
}
