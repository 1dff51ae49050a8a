/*
 * Contract for saving an edited member address; the Observable's element type is unspecified.
 */
package com.dornero.address.abstraction

import io.reactivex.Observable
import com.dornero.address.common.MemberAddressModel

interface EditAddressUseCase {
    fun editAddress(address: MemberAddressModel): Observable<*>
}
