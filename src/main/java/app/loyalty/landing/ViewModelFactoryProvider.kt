/*
 * Supplies the activity's view-model factory as a function object, reading the activity's property
 * each time it is invoked.
 */
package app.loyalty.landing

import app.viewmodel.ViewModelFactory
import com.dornero.premium.ui.view.LoyaltyLandingPageActivity
import landingpage.di.LandingPageViewModel

class ViewModelFactoryProvider(
    val activity: LoyaltyLandingPageActivity
) : () -> ViewModelFactory<LandingPageViewModel> {
    override fun invoke(): ViewModelFactory<LandingPageViewModel> {
        return activity.viewModelFactory
    }
}
