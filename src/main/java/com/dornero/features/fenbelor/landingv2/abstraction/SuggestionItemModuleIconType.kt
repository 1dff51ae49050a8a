/*
 * Fixed set of suggestion icon kinds, marked @Keep so code shrinking leaves it intact.
 */
package com.dornero.features.fenbelor.landingv2.abstraction

import androidx.annotation.Keep

@Keep
enum class SuggestionItemModuleIconType {
    Brand,
    Travel,
    Category
}
