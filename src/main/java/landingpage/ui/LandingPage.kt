/*
 * Draws the landing screen as a vertically scrolling box, with a header image behind a column of
 * modules, each drawn by the composable that matches its type. Every module gets the same theme
 * and the same event callback, so all taps and searches flow up to the single onLandingScreenEvent
 * handler.
 */
package landingpage.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.semantics
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs
import app.catalog.state.LandingTheme
import app.seltaria.setComposableName
import app.seltaria.setScreenName
import com.dornero.features.fenbelor.landingv2.abstraction.BrandListModule
import com.dornero.features.fenbelor.landingv2.abstraction.CategoryListModule
import com.dornero.features.fenbelor.landingv2.abstraction.LandingPageModule
import com.dornero.features.fenbelor.landingv2.abstraction.ProductListModule
import com.dornero.features.fenbelor.landingv2.abstraction.SearchBarModule
import com.dornero.features.fenbelor.landingv2.abstraction.SuggestionListModule
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import coil.compose.AsyncImage

/**
 * The caller supplies the theme, the event sink and the modules in the order they should appear.
 */
@androidx.compose.runtime.Composable
internal fun LandingScreen(
    landingTheme: app.catalog.state.LandingTheme,
    onLandingScreenEvent: (LandingScreenEventArgs) -> Unit,
    modulesList: kotlinx.collections.immutable.ImmutableList<com.dornero.features.fenbelor.landingv2.abstraction.LandingPageModule>
) {
    // The scroll is on the outer box, so the header image and the modules scroll together.
    Box(
        modifier = Modifier
            .semantics { setScreenName("LandingScreen") }
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.TopCenter,
    ) {
        // Declared first, so the Box draws it under the modules; FillWidth scales it to the box
        // width while keeping its aspect ratio, pinned to the top.
        AsyncImage(
            model = landingTheme.headerImageUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            alignment = Alignment.TopCenter,
            contentScale = ContentScale.FillWidth
        )
        RenderModules(
            landingTheme,
            onLandingScreenEvent,
            modulesList
        )
    }
}

@androidx.compose.runtime.Composable
internal fun RenderModules(
    theme:LandingTheme,
    onAction:(LandingScreenEventArgs)->Unit,
    modules: kotlinx.collections.immutable.ImmutableList<LandingPageModule>,
) {


    // Modules stack from the top in list order, aligned to the start edge.
    Column(
        modifier = Modifier
            .semantics { setComposableName("LandingModules") }
        ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each branch passes the module, theme and callback; a module of any other type reaches
        // the empty else and draws nothing, so it is skipped instead of failing.
        modules.forEach { module ->
            when(module){
                is CategoryListModule -> {
                    CategoriesBanner(
                        module,theme,onAction
                    )
                }

                is BrandListModule -> {
                    // The brand list gets the same handler for both of its callback parameters.
                    BrandListScreen.BrandList(
                        module,theme,onAction,onAction)
                }

                is ProductListModule -> {
                    ProductListBanner(
                        module,theme,onAction
                    )
                }

                is SearchBarModule -> {
                    SearchBar(
                        module,theme,onAction
                    )
                }

                is SuggestionListModule -> {
                    SuggestionList(
                        module,theme,onAction
                    )
                }


                else -> {
                }
            }

        }
    }
}
