/*
 * Shows a brand page and connects it to its view model. BrandPageScreen gets a view model scoped
 * to the brand slug and starts two effects: an initial load and a collector that drives the
 * navigator. It then turns the view model's state into Compose state and passes each new value to
 * BrandPageContent, along with a dispatcher that sends user actions back to the view model. It
 * also listens for add-to-cart fragment results. BrandPageContent draws a two-column grid with a
 * transparent back-button app bar laid over it.
 */
@file:JvmName("BrandPageScreenKt")

package brand.page

import android.content.Context
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.torbedor.BrandPageAction
import app.torbedor.BrandPageViewModel
import app.brandpage.BrandPageViewState
import app.compose.views.localParentFragmentManager
import app.compose.views.ObserveFragmentResult
import app.compose.views.themeLocal
import app.theme.CompositionLocals
import com.dornero.seltaria.brandpage.presentation.FragmentBrandPageNavigator
import kotlinx.coroutines.flow.asStateFlow
import app.ui.slotrow.DualPane
import sale.parameters.SaleParameter
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
internal fun BrandPageScreen(
    parameter: SaleParameter,
    navigator: FragmentBrandPageNavigator,
): Unit {
    val context: Context = LocalContext.current
    // Because the brand slug is part of the key, each brand keeps its own view model instance, and
    // two brand pages never share state.
    val viewModel: BrandPageViewModel = viewModel(
        key = "BrandPageViewModel " + parameter.brandSlug,
        factory = BrandPageViewModelFactory2(parameter),
    )
    // Keyed on Unit, so the initial load runs once when the screen enters composition and is not
    // repeated on recomposition.
    LaunchedEffect(Unit) { with(InitialLoadLambda(viewModel)) { invoke() } }
    // Keyed on the context, so the collector is cancelled and relaunched if LocalContext changes.
    LaunchedEffect(context) { with(BrandPageCollectLambda(viewModel, navigator)) { invoke() } }
    // Collecting the read-only view of viewState makes this composable recompose on every emitted
    // state.
    val viewState = viewModel.viewState.asStateFlow().collectAsState()
    BrandPageContent(viewState.value, parameter, ViewEventDispatcher(viewModel))
    // The result key has to match the one the add-to-cart screen posts under. Otherwise the
    // listener never fires.
    ObserveFragmentResult("ADD_TO_CART_FRAGMENT_RESULT",
            AddToCartResultListener(viewModel), localParentFragmentManager.current)
}

@Composable
internal fun BrandPageContent(
    viewState: BrandPageViewState?,
    parameter: SaleParameter,
    onActionEvent: (BrandPageAction) -> Unit,
): Unit {
    // Until the first state arrives, nothing is drawn, not even the app bar.
    if (viewState == null) {
        return
    }
    val onBackPressedDispatcher: OnBackPressedDispatcher =
            themeLocal.current.onBackPressedDispatcher
    // The Box stacks its children, so the app bar drawn after the grid sits on top of it.
    Box(Modifier.fillMaxSize()) {
        val modifier1: Modifier = Modifier.fillMaxSize(1.0f)
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = modifier1,
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalArrangement = Arrangement.SpaceBetween,
            content = { BrandGridContent(viewState, parameter, onActionEvent) },
        )
        // The back icon and the dispatcher feed the transparent app bar. Status-bar padding keeps
        // the bar below the system bar.
        val painter = CompositionLocals.IconsLocal.current.back()
        val modifier: Modifier = Modifier.statusBarsPadding()
        DualPane(modifier, AppBarTransparentContent(painter, onBackPressedDispatcher), AppBarTransparentBuilder())
    }
}

// Header item shown at the top of the brand grid.
internal fun GridItemContent(
    viewState: BrandPageViewState,
    onActionEvent: (BrandPageAction) -> Unit,
): @Composable LazyGridItemScope.() -> Unit = {
    BrandPage(viewState, onActionEvent)
}
