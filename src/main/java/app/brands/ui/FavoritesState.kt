package app.brands.ui

import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import kotlinx.collections.immutable.ImmutableList

/**
 * Screen state of the member's favourite (followed) brands. FavoritesContent holds every followed
 * brand; displayAll says whether the list shows them all or only the first ten.
 */
sealed class FavoritesState {
    object FavoritesLoading : FavoritesState()

    object FavoritesEmpty : FavoritesState()

    object FavoritesError : FavoritesState()

    data class FavoritesContent(
        val brands: ImmutableList<Brand>,
        val displayAll: Boolean
    ) : FavoritesState()
}
