package app.search.click

import android.os.Parcelable
import com.dornero.features.fenbelor.presentation.model.LinkParcelable
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItemType
import com.dornero.features.fenbelor.searchresults.presentation.model.SuggestionItemParcelable
import kotlinx.parcelize.Parcelize

/**
 * A click on a search suggestion or link: the clicked link, its type and title, its position in
 * the list shown, that list's suggestions, and whether it came from the search history.
 */
@Parcelize
data class SearchClickItem(
    val link: LinkParcelable? = null,
    val type: SuggestionItemType? = null,
    val title: String? = null,
    val position: Int = 0,
    val suggestions: List<SuggestionItemParcelable> = emptyList(),
    val historicalSearch: Boolean = false,
) : Parcelable
