/*
 * Bundles an optional link with title, query and banner flag for navigation; searchClickItem
 * defaults to one wrapping the link's parcelable form, or a null link when link is absent.
 */
package app.linknavigation

import app.search.click.SearchClickItem
import catalog.mapper.toLinkParcelable
import com.dornero.features.fenbelor.abstraction.Link

data class LinkNavigationData(
    val link: Link?,
    val title: String = "",
    val query: String = "",
    val fromBanners: Boolean = false,
    val searchClickItem: SearchClickItem = SearchClickItem(link = link?.toLinkParcelable())
)
