/*
 * A read-only contract for a user's loyalty data: an optional expiration string and a member type.
 */
package com.dornero.premium.abstraction

interface LoyaltyUserMetadata {
    val membershipExpirationDate: String?
    val type: LoyaltyUserType
}
