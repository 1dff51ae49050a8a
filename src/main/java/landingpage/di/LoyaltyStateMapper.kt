/*
 * Maps a loyalty configuration result to a landing page state: a failed fetch, a disabled
 * configuration or any other user type gives Unavailable.
 */
package landingpage.di

import com.dornero.premium.abstraction.GetLoyaltyConfigurationError
import com.dornero.premium.abstraction.LoyaltyConfiguration
import com.dornero.premium.abstraction.LoyaltyUserType
import com.dornero.premium.ui.view.LandingPageViewState
import api.result.Result2

internal class LoyaltyStateMapper(private val viewModel: LandingPageViewModel) :
  (Result2<GetLoyaltyConfigurationError, LoyaltyConfiguration>) -> LandingPageViewState {

  override fun invoke(result: Result2<GetLoyaltyConfigurationError, LoyaltyConfiguration>): LandingPageViewState =
    when (result) {
      is Result2.Failure -> LandingPageViewState.Unavailable
      is Result2.Success -> {
        val configuration = result.data
        // Enabled is checked in each branch, so for example enabled = false with type HOLDER fails
        // both tests and falls through to Unavailable.
        if (configuration.enabled && configuration.loyaltyUserMetadata.type == LoyaltyUserType.NON_HOLDER) {
          LandingPageViewState.NonHolder
        } else if (configuration.enabled &&
          (configuration.loyaltyUserMetadata.type == LoyaltyUserType.HOLDER_RENEWAL ||
            configuration.loyaltyUserMetadata.type == LoyaltyUserType.HOLDER)
        ) {
          // Both HOLDER and HOLDER_RENEWAL yield Holder, carrying the membership expiration date.
          LandingPageViewState.Holder(configuration.loyaltyUserMetadata.membershipExpirationDate)
        } else {
          LandingPageViewState.Unavailable
        }
      }
    }
}
