package com.garrinia.features.home.variant2.state

import com.garrinia.core.base.ListItem
import com.garrinia.features.home.variant2.HomeAction
import com.garrinia.features.home.variant2.HomeSectionItem
import com.garrinia.features.home.variant2.operations.HomeContent
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamily

/** A home is being fetched: the list shows its loading indicator. */
object HomeStateLoading : HomeState(null)

/** The whole list is fetched again at the member's pull: the list shows its refresh indicator. */
object HomeStateRefreshing : HomeState(null)

/** The list is fetched again for another choice of the menu, over what is shown. */
object HomeStateProgress : HomeState(null)

/** A home shown: its list ([operations]) under the rows that head it ([sections]), and the [actions] its screen sends once. */
data class HomeStateLoaded @JvmOverloads constructor(val operations: HomeContent, val sections: List<HomeSectionItem>,
                                                     val actions: List<HomeAction> = emptyList()) : HomeState(null)

/** Something shown over a loaded home (a search, a product), with the rows that head it. */
data class HomeStateContent(val content: StateContent, val loadedState: HomeStateLoaded,
                            val items: List<ListItem> = emptyList()) : HomeState(null)

/** What a [HomeStateContent] shows. */
interface StateContent

/** The sales found for a search term. */
data class SearchContent(val searchTerm: String) : StateContent

/** A product of a sale's top products. */
data class ProductFamilyContent(val operation: Operation, val productFamily: ProductFamily) : StateContent

/** A toolbar with no title (the sales home). */
object ToolbarStateEmpty : ToolbarState(null)

/** A toolbar titled with the home and what of it is shown. */
data class ToolbarStateTitle(val title: String?, val subtitle: String?) : ToolbarState(null)
