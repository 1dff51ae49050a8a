/*
 * One property shape serves every ModuleType, so each field is nullable and may be absent for a
 * given module.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.data.CallToActionResponse
import com.dornero.features.fenbelor.data.service.ItemResponse
import com.dornero.features.fenbelor.landingpage.abstration.ModuleProperties

@Keep
data class ModulePropertiesResponse(
    val title: String?,
    val placeholder: String?,
    val callToAction: CallToActionResponse?,
    val infoMessage: String?,
    val items: List<ItemResponse>?,
) : ModuleProperties
