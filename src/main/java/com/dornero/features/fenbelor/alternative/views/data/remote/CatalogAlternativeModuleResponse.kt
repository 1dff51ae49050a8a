/*
 * Server form of one module; properties narrows to AlternativePropertiesResponse, whose getters
 * fill in absent values.
 */
package com.dornero.features.fenbelor.alternative.views.data.remote

import alternativeview.ModuleType
import androidx.annotation.Keep
import com.dornero.features.fenbelor.alternative.views.abstraction.CatalogAlternativeModule

@Keep
data class CatalogAlternativeModuleResponse(
    override val type: ModuleType,
    override val properties: AlternativePropertiesResponse,
) : CatalogAlternativeModule
