package oblavo.heart.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.oblavo.brands.heart.presentation.BrandHeartViewModel
import route.brands.ProviderHolder
import app.common.mapper.ErrorTracking

class BrandHeartViewModelFactory() : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Throws NullPointerException if ProviderHolder has no provider yet.
        val provider = ProviderHolder.provider!!
        val notificationSettingUseCase = provider.notificationSettingUseCaseProvider.get()
        Av.e_2.b(notificationSettingUseCase)
        val updateFavoritesUseCase = provider.getUpdateFavoritesUseCase()
        Av.e_2.b(updateFavoritesUseCase)
        val appComponent = provider.appComponent
        val frontendErrorReporter = FrontendErrorReporter(appComponent.getAppSettings(), ErrorTracking())
        // Always returns BrandHeartViewModel whatever modelClass asks for; the unchecked cast does
        // not check the type.
        return BrandHeartViewModel(
            notificationSettingUseCase,
            updateFavoritesUseCase,
            frontendErrorReporter,
            appComponent.getSchedulersProvider()
        ) as T
    }
}
