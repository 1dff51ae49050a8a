/*
 * Payload holding a nullable title and a nullable module list; either may be absent.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep

@Keep
data class LandingPageDataResponse(
    val title: String?,
    val modules: List<ModuleResponse>?,
)
