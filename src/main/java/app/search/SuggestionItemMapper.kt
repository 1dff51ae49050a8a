package app.search

import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItem
import com.dornero.features.fenbelor.searchresults.presentation.model.SuggestionItemParcelable
import catalog.mapper.toLinkParcelable

/**
 * Convert object [SuggestionItem] to [SuggestionItemParcelable] app internal model.
 *
 * @receiver The item to convert.
 *
 * @return The converted item.
 */
fun SuggestionItem.toParcelable(): SuggestionItemParcelable = SuggestionItemParcelable(
    id = id,
    title = title,
    subtitle = subtitle,
    link = link.toLinkParcelable(),
    rawTitle = rawTitle,
    type = type
)
