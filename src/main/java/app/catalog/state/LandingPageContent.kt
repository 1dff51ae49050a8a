package app.catalog.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.fragment.app.FragmentActivity
import app.catalog.category.ErrorDialogBackLambda
import app.catalog.landing.LandingScreenState
import app.compose.views.themeLocal
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs
import com.garrinia.core.base.ErrorAlertForThrowable
import landingpage.ui.LandingScreen

object LandingPageContent {
    @Composable
    fun Render(
        pageState: LandingScreenState,
        theme: LandingTheme,
        onLandingScreenEvent: (LandingScreenEventArgs) -> Unit,
    ) {
        // Throws ClassCastException if the composition local does not hold a FragmentActivity.
        val activity = themeLocal.current as FragmentActivity
        when (pageState) {
            LandingScreenState.Loading -> LandingLoadingContent.ShowLoading()
            is LandingScreenState.Error -> {
                // Keyed on the activity, so the same dismiss callback is kept across
                // recompositions and rebuilt only for a new activity; kind 0 turns dismissal into
                // back navigation (ErrorDialogBackLambda is that kind's body).
                val dismiss = remember(activity) { ErrorDialogBackLambda(activity) }
                ErrorAlertForThrowable(pageState.exception, dismiss)
            }

            is LandingScreenState.Loaded ->
                LandingScreen(
                    landingTheme = theme,
                    onLandingScreenEvent = onLandingScreenEvent,
                    modulesList = pageState.landingResults,
                )
        }
    }
}
