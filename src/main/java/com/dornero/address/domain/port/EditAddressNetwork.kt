/*
 * Port that sends an edited MemberAddressModel and answers through an untyped Observable.
 */
package com.dornero.address.domain.port

import com.dornero.address.common.MemberAddressModel
import io.reactivex.Observable

interface EditAddressNetwork {
    fun updateAddress(address: MemberAddressModel): Observable<*>
}
