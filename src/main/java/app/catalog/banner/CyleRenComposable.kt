/*
 * Builds a composable lambda that shows CyleRen with the holder's view model and both click
 * listeners; nothing is drawn until the lambda is composed.
 */
package app.catalog.banner

import androidx.compose.runtime.Composable
import catalog.ui.model.CategoryClickListener
import catalog.ui.model.CategoryShowAllClickListener
import app.category.ui.CyleRen

internal fun cyleRenComposable(
    holder: ViewModelComposeHolder,
    onCategoryClick: CategoryClickListener,
    onShowAllClick: CategoryShowAllClickListener
): @Composable () -> Unit = {
    CyleRen(holder.viewModel, onCategoryClick, onShowAllClick)
}
