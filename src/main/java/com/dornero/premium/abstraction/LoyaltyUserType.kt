/*
 * Loyalty member categories. @Keep stops shrinking from renaming the constants, whose names are
 * matched against serialized values.
 */
package com.dornero.premium.abstraction

import androidx.annotation.Keep

@Keep
enum class LoyaltyUserType { HOLDER, NON_HOLDER, HOLDER_RENEWAL, UNKNOWN }
