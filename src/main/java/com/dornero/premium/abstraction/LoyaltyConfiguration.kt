/*
 * A read-only contract for loyalty settings: an enabled flag plus metadata about the user.
 */
package com.dornero.premium.abstraction

interface LoyaltyConfiguration {
    val enabled: Boolean
    val loyaltyUserMetadata: LoyaltyUserMetadata
}
