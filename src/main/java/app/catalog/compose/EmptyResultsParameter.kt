/*
 * Carries one catalog alternative view as a Parcelable route link parameter.
 */
package app.catalog.compose

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmptyResultsParameter(val catalogAlternativeView: CatalogAlternativeViewParcelable) : ParcelableParameter
