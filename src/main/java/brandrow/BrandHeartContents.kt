package brandrow

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.fragment.app.FragmentManager
import brandlink.BrandIconType
import brandlink.BrandStyle
import com.dornero.features.oblavo.brands.row.presentation.BrandHeartRow
import com.dornero.features.oblavo.brands.row.presentation.BrandNameHeartRow
import com.dornero.features.oblavo.brands.row.presentation.BrandViewModel
import com.dornero.features.oblavo.brands.row.presentation.HeartButton
import com.dornero.features.oblavo.brands.row.presentation.onFavoriteClick
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.seltano.route.LinkRouter

/**
 * The heart contents BrandContent draws once the brand is known. Every tap goes through
 * onFavoriteClick, which names the page of [tracking] to the alert settings dialog.
 */

/** The brand's name with its heart (favourite-brand lists). */
@Suppress("FunctionName")
fun BrandHeartWithFavoritesLambda(
    color: Color,
    heartSize: BrandIconType,
    isLoggedIn: Boolean,
    router: LinkRouter,
    childFragmentManager: FragmentManager,
    tracking: BrandStyle
): @Composable (BrandViewModel, Brand) -> Unit = { viewModel, brand ->
    BrandHeartRow(brand, color, heartSize, onFavChange = {
        onFavoriteClick(isLoggedIn, brand, router, childFragmentManager, viewModel, tracking.pageName.name)
    })
}

/** The heart alone. */
@Suppress("FunctionName")
fun BrandHeartWithFragmentsLambda(
    color: Color,
    heartSize: BrandIconType,
    isLoggedIn: Boolean,
    router: LinkRouter,
    childFragmentManager: FragmentManager,
    tracking: BrandStyle
): @Composable (BrandViewModel, Brand) -> Unit = { viewModel, brand ->
    HeartButton(brand.subscription, color, heartSize, onClick = {
        onFavoriteClick(isLoggedIn, brand, router, childFragmentManager, viewModel, tracking.pageName.name)
    })
}

/** The heart alone, as [BrandHeartWithFragmentsLambda] draws it. */
@Suppress("FunctionName")
fun BrandHeartWithRouterLambda(
    color: Color,
    heartSize: BrandIconType,
    isLoggedIn: Boolean,
    router: LinkRouter,
    childFragmentManager: FragmentManager,
    tracking: BrandStyle
): @Composable (BrandViewModel, Brand) -> Unit =
    BrandHeartWithFragmentsLambda(color, heartSize, isLoggedIn, router, childFragmentManager, tracking)

/** A translated title ([titleRes]) with the heart; the whole row is the tap target. */
@Suppress("FunctionName")
fun BrandHeartCompactLambda(
    color: Color,
    titleRes: Int,
    heartSize: BrandIconType,
    isLoggedIn: Boolean,
    router: LinkRouter,
    childFragmentManager: FragmentManager,
    tracking: BrandStyle
): @Composable (BrandViewModel, Brand) -> Unit = { viewModel, brand ->
    BrandNameHeartRow(brand, titleRes, color, heartSize, onFavChange = {
        onFavoriteClick(isLoggedIn, brand, router, childFragmentManager, viewModel, tracking.pageName.name)
    })
}
