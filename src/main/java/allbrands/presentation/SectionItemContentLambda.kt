/*
 * Builds a composable lambda that shows one all-brands section item. It converts the item to its
 * parcelable form and passes that to SectionItem.
 */
package allbrands.presentation

import androidx.compose.runtime.Composable
import catalog.mapper.toLinkParcelable
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsListSectionItemParcelable
import coroutines.empty

/**
 * A null id or title becomes String.empty(), and the link is converted only when present.
 */
internal fun sectionItemContent(item: AllBrandsListSectionItem): @Composable () -> Unit = {
    SectionItem(
        AllBrandsListSectionItemParcelable(
            id = item.id ?: String.empty(),
            title = item.title ?: String.empty(),
            link = item.link?.toLinkParcelable(),
            subscribable = item.subscribable
        )
    )
}
