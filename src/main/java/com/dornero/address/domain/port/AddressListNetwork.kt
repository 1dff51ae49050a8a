/*
 * Port that fetches the address list as an untyped RxJava Observable.
 */
package com.dornero.address.domain.port

import io.reactivex.Observable

interface AddressListNetwork {
    fun getAddresses(): Observable<*>
}
