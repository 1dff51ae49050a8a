/*
 * Shows a brand heart inside a bottom sheet and links it to the notification-setting state.
 * GaldaVelScreen gets a GaldaVelViewModel from themeLocal's store owner and reduces its state to
 * one enabled flag. It builds a Brand from the BottomSheetState and observes fragment results
 * through SettingsDialogResultListener. GaldaVelContent then draws one of four heart composables,
 * chosen by the sheet's page type.
 */
package com.dornero.features.oblavo.brands.heart.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.brands.ui.GaldaVel
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import route.brands.BrandsComponentHolder
import brandlink.PageTypes
import brandlink.BottomSheetState
import com.dornero.features.oblavo.brands.heart.domain.GetNotificationSettingUseCase
import com.dornero.features.oblavo.brands.row.presentation.BrandHeartWithFavorites
import com.dornero.features.oblavo.brands.row.presentation.BrandHeartWithFragments
import com.dornero.features.oblavo.brands.row.presentation.BrandHeartWithRouter
import com.dornero.features.oblavo.brands.row.presentation.BrandHeartCompact
import com.dornero.features.oblavo.brands.ui.domain.UpdateFavoritesUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import app.compose.views.ObserveFragmentResult
import app.compose.views.localChildFragmentManager
import app.compose.views.themeLocal
import app.common.mapper.ErrorTracking
import oblavo.heart.compose.FrontendErrorReporter
import oblavo.heart.compose.SettingsDialogResultListener

@Composable
fun GaldaVelScreen(
    parameter: BottomSheetState,
    modifier: Modifier = Modifier,
    viewModel: GaldaVelViewModel = viewModel(
        viewModelStoreOwner = themeLocal.current,
        factory = object : ViewModelProvider.Factory {
            // Builds the view model's dependencies from BrandsComponentHolder.component. The !!
            // throws if no component is set, and BrandsUiAuthenticationChangeInitializer sets it
            // to null on logout. The factory runs only when the store owner has no cached view
            // model.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val provider = BrandsComponentHolder.component!!
                val getNotificationSettingUseCase: GetNotificationSettingUseCase =
                    provider.getNotificationSettingUseCaseProvider.get()

                val updateFavoritesUseCase: UpdateFavoritesUseCase = provider.getUpdateFavoritesUseCase()
                val module = provider.module
                val appSettings = module.appSettings
                val errorMapper = ErrorTracking()
                // The remote logger is built for each view model from the module's app settings
                // and a new ErrorTracking mapper.
                val remoteLogger = FrontendErrorReporter(appSettings, errorMapper)
                val schedulersProvider: SchedulersProvider = module.schedulersProvider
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
    // The child fragment manager comes from a composition local and is passed to the settings
    // listener below.
    Box(modifier = modifier) {
        val childFragmentManager: FragmentManager = localChildFragmentManager.current

        // Recomposes whenever the view model's state emits.
        val state by viewModel.state.collectAsState()

        // Only a Loaded state gives its enabled flag; any other state, such as one still loading,
        // counts as false.
        val brandState = when (val s = state) {
            is ZenreNexState.Loaded -> s.enabled
            else -> false
        }

        // The Brand always starts with a Loading subscription; only its id and name come from the
        // sheet parameter.
        val brand = Brand(brandId = parameter.brandId, label = parameter.brandName, subscription = GaldaVel.Loading)
        // The listener is rebuilt only when the brand, view model or child fragment manager
        // differs from the last recomposition.
        val listener = remember(brand, viewModel, childFragmentManager) {
            SettingsDialogResultListener(
                brand = brand,
                viewModel = viewModel,
                fragmentManager = childFragmentManager
            )
        }
        // Results are keyed by the brand id
        ObserveFragmentResult(
            parameter.brandId,
            listener
        )

        // parameter.color is an optional color resource id; without it the hearts get
        // Color.Unspecified.
        val color = parameter.color?.let { colorResource(it) } ?: Color.Unspecified

        GaldaVelContent(
            parameter,
            brand = brand,
            color = color,
            brandState = brandState
        )
    }
}

/**
 * Stateless; the page type picks the heart variant, and every variant gets the link's tracking
 * and icon size.
 */
@Composable
fun GaldaVelContent(
    parameter: BottomSheetState,
    brand: Brand,
    color: Color,
    brandState: Boolean,
) {
    // style is bound so the Custom branch can read its value through a smart cast.
    when (val style = parameter.pageType) {
        // isLoggedIn receives brandState, so it is true only once the view model state is Loaded
        // with enabled set.
        PageTypes.FenbeLorPage -> {
            BrandHeartWithFavorites(
                brand = brand,
                color = color,
                isLoggedIn = brandState,
                tracking = parameter.style,
                heartSize = parameter.iconType,
            )
        }
        PageTypes.ButtonModel -> {
            BrandHeartWithFragments(
                brand = brand,
                color = color,
                isLoggedIn = brandState,
                tracking = parameter.style,
                heartSize = parameter.iconType,
            )
        }
        PageTypes.ColorValue -> {
            BrandHeartWithRouter(
                brand = brand,
                color = color,
                isLoggedIn = brandState,
                tracking = parameter.style,
                heartSize = parameter.iconType,
            )
        }
        is PageTypes.Custom -> {
            // Only the Custom page type carries a value, the compact heart's title.
            BrandHeartCompact(
                brand = brand,
                tracking = parameter.style,
                titleRes = style.value,
                color = color,
                heartSize = parameter.iconType,
                isLoggedIn = brandState,
            )
        }
    }
}
