/*
 * Server form of an alternative view, as the search's no-results body carries it; a missing
 * modules array is read into nullableModules.
 */
package com.dornero.features.fenbelor.alternative.views.data.remote

import alternativeview.AlternativeViewType
import androidx.annotation.Keep
import com.dornero.features.fenbelor.alternative.views.abstraction.CatalogAlternativeView
import com.google.gson.annotations.SerializedName

@Keep
data class CatalogAlternativeViewResponse(
    override val type: AlternativeViewType,
    @SerializedName("modules") val nullableModules: List<CatalogAlternativeModuleResponse>?,
) : CatalogAlternativeView {
    /**
     * Absent modules read as an empty list.
     */
    override val modules: List<CatalogAlternativeModuleResponse>
        get() = nullableModules.orEmpty()
}
