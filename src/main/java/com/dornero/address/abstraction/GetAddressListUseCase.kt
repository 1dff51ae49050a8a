/*
 * Contract for loading the member's addresses, along with whether more may be created, wrapped in
 * an OperationResult.
 */
package com.dornero.address.abstraction

import io.reactivex.Observable
import app.network.volley.OperationResult
import com.dornero.address.abstraction.dto.AddressList

interface GetAddressListUseCase {
    fun getAddressList(): Observable<OperationResult<AddressList>>
}
