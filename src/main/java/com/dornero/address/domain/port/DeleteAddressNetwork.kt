/*
 * Port that deletes the address with the given integer id and answers through an Observable.
 */
package com.dornero.address.domain.port

import io.reactivex.Observable

interface DeleteAddressNetwork {
    fun deleteAddress(addressId: Int): Observable<*>
}
