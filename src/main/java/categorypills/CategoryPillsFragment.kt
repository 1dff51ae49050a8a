/*
 * Shows the catalog's categories as a horizontal row of chips, sharing the category carousel's
 * view model with the parent catalog fragment. The view observes that model's category list and
 * starts its load when first composed. A chip tap becomes a category click action for the
 * catalog's view model. The fragment must be a child of a CatalogFragment.
 */
package categorypills

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.catalog.banner2.CyleRenSavedStateFactory
import app.category.ui.CyleRenViewModel
import app.category.ui.LoadCategoriesCoroutine
import app.compose.views.dorneroComposeView
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.TypographyLocal
import com.dornero.catalog.ui.CatalogActionEvent
import com.dornero.catalog.ui.CatalogActionHandler
import com.dornero.catalog.ui.CatalogFragment

/**
 * The category pills under the catalog (phones): the categories of the catalog shown, as the
 * category carousel lists them; a pill opens its category as the carousel's cards do.
 */
class CategoryPillsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A parent of another type throws a ClassCastException here, and having no parent fragment
        // throws an IllegalStateException.
        val catalogFragment = requireParentFragment() as CatalogFragment
        // The catalog's own carousel view model (same store and key), so both show one category list.
        val cyleRenViewModel = ViewModelProvider(
            catalogFragment,
            CyleRenSavedStateFactory(catalogFragment, catalogFragment.arguments, catalogFragment),
        )[CyleRenViewModel::class.java]
        return dorneroComposeView(catalogFragment.factory) {
            // The list stays empty until the live data has a value, so the row starts blank rather
            // than null.
            val categories = cyleRenViewModel.categories.observeAsState(emptyList()).value
            LazyRow(
                contentPadding = PaddingValues(horizontal = LorviToDimensions.spacing16),
                horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing8),
            ) {
                // Each tap builds a new action handler. The event carries the category's id, its
                // title and the number of categories shown, for example 5 when five pills are
                // listed.
                items(categories) { category ->
                    AssistChip(
                        onClick = {
                            CatalogActionHandler(catalogFragment.catalogViewModel)
                                .handleAction(CatalogActionEvent.CategoryClick(category.id, category.title, categories.size))
                        },
                        label = { Text(category.title, style = TypographyLocal.current.buttonL) },
                    )
                }
            }
            // The constant key runs the load once each time this enters composition, not on every
            // recomposition.
            LaunchedEffect(key1 = Unit) {
                LoadCategoriesCoroutine(cyleRenViewModel).load()
            }
        }
    }
}
