package app.search.callbacks

import app.search.click.SearchClickItem

/**
 * The search screen's callbacks: a typed query, the keyboard's search action, a picked suggestion,
 * and a list entry's remove button (null: the whole list).
 */
class SearchScreenCallbacks(
    val onQueryChange: (String) -> Unit,
    val onBack: () -> Unit,
    val onSelect: (SearchClickItem) -> Unit,
    val onClick: (String?) -> Unit,
)
