/*
 * Port for address lookups by zip code or street, each a Single.
 */
package com.dornero.address.domain.port

import io.reactivex.Single

interface AddressRecommenderNetwork {
    fun searchByZipCode(zipCode: String): Single<*>
    fun searchByStreet(street: String): Single<*>
}
