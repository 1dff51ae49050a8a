/*
 * Port that sends a new MemberAddressModel and streams the answer as an Observable.
 */
package com.dornero.address.domain.port

import com.dornero.address.common.MemberAddressModel
import io.reactivex.Observable

interface CreateAddressNetwork {
    fun createAddress(address: MemberAddressModel): Observable<*>
}
