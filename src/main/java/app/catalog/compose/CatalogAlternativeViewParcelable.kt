/*
 * Top of the parcelable alternative-view tree: a view type plus its list of modules, each holding
 * properties and items.
 */
package app.catalog.compose

import alternativeview.AlternativeViewType
import android.os.Parcelable
import com.dornero.features.fenbelor.alternative.views.abstraction.CatalogAlternativeView
import kotlinx.parcelize.Parcelize

@Parcelize
data class CatalogAlternativeViewParcelable(
    override val type: AlternativeViewType,
    override val modules: ArrayList<CatalogAlternativeModuleParcelable>,
) : CatalogAlternativeView, Parcelable
