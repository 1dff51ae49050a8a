/*
 * Parcelable navigation argument for the alternative views screen: the search click, query, banner
 * origin flag and the container id later used for fragment transactions.
 */
package app.catalog.alternatives

import app.search.click.SearchClickItem
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class AlternativeViewsFragmentParameter(
    val searchClickItem: SearchClickItem,
    val query: String,
    val fromBanners: Boolean,
    val containerView: Int
) : ParcelableParameter
