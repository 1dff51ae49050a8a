/*
 * Result of an address list fetch: the addresses plus a flag saying whether the member may add
 * another.
 */
package com.dornero.address.abstraction.dto

interface AddressList {
    val memberAddressList: List<Address>
    val canCreateMoreAddresses: Boolean
}
