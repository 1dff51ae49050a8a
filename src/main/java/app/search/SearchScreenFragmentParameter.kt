/*
 * Parcelable search screen arguments: initial search term and back button visibility.
 */
package app.search

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchScreenFragmentParameter(
  val searchTerm: String,
  val withBackButton: Boolean,
) : ParcelableParameter
