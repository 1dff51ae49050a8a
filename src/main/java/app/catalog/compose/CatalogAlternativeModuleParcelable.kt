/*
 * A typed module of the alternative view as a Parcelable, wrapping the parcelable properties that
 * carry its items.
 */
package app.catalog.compose

import alternativeview.ModuleType
import android.os.Parcelable
import com.dornero.features.fenbelor.alternative.views.abstraction.CatalogAlternativeModule
import kotlinx.parcelize.Parcelize

@Parcelize
data class CatalogAlternativeModuleParcelable(
    override val type: ModuleType,
    override val properties: AlternativePropertiesParcelable,
) : CatalogAlternativeModule, Parcelable
