/*
 * Membership lifespan units; only MONTHS carries a translation constant, and every other value
 * holds 0.
 */
package com.dornero.ixrelio.abstraction.dto

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.TranslationConstants

@Keep
enum class MembershipLifespanUnit(val translation: Int) {
    DAYS(0),
    WEEKS(0),
    MONTHS(TranslationConstants.monthsTranslation),
    YEARS(0),
    UNKNOWN(0),
}
