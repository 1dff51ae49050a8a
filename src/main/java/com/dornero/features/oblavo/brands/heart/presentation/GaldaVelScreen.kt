package com.dornero.features.oblavo.brands.heart.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.brands.ui.Brand2
import route.brands.ProviderHolder
import catalog.CatalogNodeStyle
import catalog.CatalogTreeNode
import com.dornero.features.oblavo.brands.heart.domain.GetNotificationSettingUseCase
import com.dornero.features.oblavo.brands.row.presentation.BrandHeartWithFavorites
import com.dornero.features.oblavo.brands.row.presentation.BrandHeartWithFragments
import com.dornero.features.oblavo.brands.row.presentation.BrandHeartWithRouter
import com.dornero.features.oblavo.brands.row.presentation.BrandHeartCompact
import com.dornero.features.oblavo.brands.ui.domain.UpdateFavoritesUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import composeviews.ObserveFragmentResult
import composeviews.localChildFragmentManager
import composeviews.themeLocal
import errormapping.ErrorMapper
import oblavo.heart.compose.FrontendErrorReporter
import oblavo.heart.compose.SettingsDialogResultListener

/**
 * viewModel() without a key returns one instance per activity, so every brand heart on the screen
 * shares this view model and its state.
 */
@Composable
fun GaldaVelScreen(
    parameter: CatalogTreeNode,
    modifier: Modifier = Modifier,
    viewModel: GaldaVelViewModel = viewModel(
        viewModelStoreOwner = themeLocal.current as FragmentActivity,
        factory = object : ViewModelProvider.Factory {
            // Runs only when the activity's store holds no instance yet; later calls get the
            // existing view model.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Requires a logged-in session: logout sets the provider to null, and the !! then
                // throws NullPointerException.
                val provider = ProviderHolder.provider!!
                val getNotificationSettingUseCase: GetNotificationSettingUseCase =
                    provider.getNotificationSettingUseCaseProvider.get()

                val updateFavoritesUseCase: UpdateFavoritesUseCase = provider.getUpdateFavoritesUseCase()
                val module = provider.module
                val appSettings = module.getAppSettings()
                val errorMapper = ErrorMapper()
                val remoteLogger = FrontendErrorReporter(appSettings, errorMapper)
                val schedulersProvider: SchedulersProvider = module.getSchedulersProvider()
                // modelClass is ignored, so this factory must only be asked for
                // GaldaVelViewModel.
                return GaldaVelViewModel(
                    notificationSettingUseCase = getNotificationSettingUseCase,
                    updateFavoritesUseCase = updateFavoritesUseCase,
                    remoteLogger = remoteLogger,
                    schedulersProvider = schedulersProvider
                ) as T
            }
        }
    )
) {
    Box(modifier = modifier) {
        val childFragmentManager: FragmentManager = localChildFragmentManager.current

        val state by viewModel.state.collectAsState()

        // Any state other than Loaded, such as loading or failure, shows notifications as off.
        val brandState = when (val s = state) {
            is ZenreNexState.Loaded -> s.enabled
            else -> false
        }

        val brand = Brand2(id = parameter.id, name = parameter.name)
        // Rebuilt when the brand, view model or child fragment manager changes, so dialog results
        // reach the current ones.
        val listener = remember(brand, viewModel, childFragmentManager) {
            SettingsDialogResultListener(
                brand = brand,
                viewModel = viewModel,
                childFragmentManager = childFragmentManager
            )
        }
        // Results are keyed by the brand id
        ObserveFragmentResult(
            parameter.id,
            listener
        )

        // Without a colorRes, Color.Unspecified is passed on and the child composable picks the
        // color.
        val color = parameter.colorRes?.let { colorResource(it) } ?: Color.Unspecified

        GaldaVelContent(
            parameter,
            brand = brand,
            color = color,
            brandState = brandState
        )
    }
}

/**
 * Stateless; every variant gets the node's onRetry as its settings click handler.
 */
@Composable
fun GaldaVelContent(
    parameter: CatalogTreeNode,
    brand: Brand2,
    color: Color,
    brandState: Boolean,
) {
    when (val style = parameter.style) {
        CatalogNodeStyle.FenbeLorPage -> {
            BrandHeartWithFavorites(
                brand = brand,
                color = color,
                notificationState = brandState,
                onClick = parameter.onClick,
                onSettingsClick = parameter.onRetry,
            )
        }
        CatalogNodeStyle.ButtonModel -> {
            BrandHeartWithFragments(
                brand = brand,
                color = color,
                notificationState = brandState,
                onClick = parameter.onClick,
                onSettingsClick = parameter.onRetry,
            )
        }
        CatalogNodeStyle.ColorValue -> {
            BrandHeartWithRouter(
                brand = brand,
                color = color,
                notificationState = brandState,
                onClick = parameter.onClick,
                onSettingsClick = parameter.onRetry,
            )
        }
        is CatalogNodeStyle.Custom -> {
            // Only the Custom style carries a value, which the compact heart also receives.
            BrandHeartCompact(
                brand = brand,
                onClick = parameter.onClick,
                value = style.value,
                color = color,
                onSettingsClick = parameter.onRetry,
                notificationState = brandState,
            )
        }
    }
}
