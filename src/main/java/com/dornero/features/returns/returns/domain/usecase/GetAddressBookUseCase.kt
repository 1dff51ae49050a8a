package com.dornero.features.returns.returns.domain.usecase

import com.dornero.address.abstraction.dto.Address
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.HttpException

/**
 * The member's address book, where the carrier can pick a return up.
 */
interface GetAddressBookUseCase {

    fun getAddresses(): Single<List<Address>>
}

class GetAddressBookUseCaseImpl @Inject constructor(
    private val service: MemberAddressServiceGson
) : GetAddressBookUseCase {

    /** A refused answer (no member signed in) is an error. */
    override fun getAddresses(): Single<List<Address>> = service.getAddresses().map { response ->
        val body = response.body()
        if (!response.isSuccessful || body == null) throw HttpException(response)
        body.memberAddressList
    }
}
