/*
 * Contract for creating a member address; the Observable's element type is unspecified.
 */
package com.dornero.address.abstraction

import io.reactivex.Observable
import com.dornero.address.common.MemberAddressModel

interface CreateAddressUseCase {
    fun createAddress(address: MemberAddressModel): Observable<*>
}
