/*
 * One address field specificity, identified only by its field name.
 */
package com.dornero.address.domain

interface AddressFieldSpecificities {
    val name: String
}
