/*
 * Contract for deleting an address; the id here is an Int, whereas Address.id is a String.
 */
package com.dornero.address.abstraction

import io.reactivex.Observable
import app.network.volley.OperationResult

interface DeleteAddressUseCase {
    fun deleteAddress(addressId : Int): Observable<OperationResult<Unit>>
}
