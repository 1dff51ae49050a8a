/*
 * Tells which kind of detail page an EnvironmentEcoParameter opens.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep

@Keep
enum class EnvironmentEcoTypeParameter {
    ENERGY_CLASS, REPAIR_INDEX
}
