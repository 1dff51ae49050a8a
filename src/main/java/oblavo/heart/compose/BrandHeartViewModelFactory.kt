/*
 * Builds the brand heart view model by hand from the component in BrandsComponentHolder. It takes
 * the notification-setting and update-favorites use cases and checks that each is non-null. It
 * wraps the app settings in a FrontendErrorReporter and passes on the module's schedulers
 * provider. modelClass is ignored and the result is cast to T.
 */
package oblavo.heart.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.oblavo.brands.heart.presentation.GaldaVelViewModel as BrandHeartViewModel
import dagger.internal.Preconditions
import route.brands.BrandsComponentHolder
import app.common.mapper.ErrorTracking

class BrandHeartViewModelFactory() : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Throws NullPointerException if BrandsComponentHolder has no component yet.
        val component = BrandsComponentHolder.component!!
        val notificationSettingUseCase = component.getNotificationSettingUseCaseProvider.get()
        Preconditions.checkNotNull(notificationSettingUseCase)
        val updateFavoritesUseCase = component.getUpdateFavoritesUseCase()
        Preconditions.checkNotNull(updateFavoritesUseCase)
        val appComponent = component.module
        // Every create call makes a new ErrorTracking and a new reporter.
        val frontendErrorReporter = FrontendErrorReporter(appComponent.appSettings, ErrorTracking())
        return BrandHeartViewModel(
            notificationSettingUseCase,
            updateFavoritesUseCase,
            frontendErrorReporter,
            appComponent.schedulersProvider
        ) as T
    }
}
