/*
 * Creates the subscription view model for the brand id in the bottom-sheet parameter. It takes the
 * subscription use case and schedulers provider from BrandsComponentHolder's component, ignores
 * modelClass and casts the result to T.
 */
package oblavo.heart.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import route.brands.BrandsComponentHolder
import brandlink.BottomSheetState
import dagger.internal.Preconditions

class GaldaVelViewModelFactory(val parameter: BottomSheetState) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // Throws NullPointerException if BrandsComponentHolder has no component yet.
        val component = BrandsComponentHolder.component!!
        val brandId = parameter.brandId
        val isSubscribedBrandUseCase = component.getIsSubscribedBrandUseCase()
        // checkNotNull throws NullPointerException if the component returns a null use case.
        Preconditions.checkNotNull(isSubscribedBrandUseCase)

        return GaldaVelViewModel(
            brandId,
            isSubscribedBrandUseCase,
            component.module.schedulersProvider
        ) as T
    }
}
