/*
 * Pairs a non-null ModuleType with optional properties, so callers must handle properties being
 * null.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.landingpage.abstration.Module
import com.dornero.features.fenbelor.landingpage.abstration.ModuleType

@Keep
data class ModuleResponse(
    val type: ModuleType,
    val properties: ModulePropertiesResponse?,
) : Module
