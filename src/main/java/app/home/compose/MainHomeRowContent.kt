/*
 * Turns a successful main-home state into lazy-list content, adding one row per entry in its homes
 * list. An instance can be passed wherever a LazyListScope lambda is expected. Every row gets the
 * same state, enabled flag and click callback.
 */
package app.home.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.home.submodule.HomeView
import com.garrinia.features.home.presentation.mainhome.MainHomeState

class MainHomeRowContent(
    private val state: MainHomeState.SuccessState,
    private val enabled: Boolean,
    private val onItemClick: (HomeView) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // ItemIdSelector supplies each row's key, so rows keep their identity and saved state
        // across recompositions when homes is reordered.
        scope.items(
            items = state.homes,
            key = ItemIdSelector()
        ) { page ->
            MainHomeRowItem(page, state, enabled, onItemClick)
        }
    }

}
