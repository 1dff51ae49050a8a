/*
 * Reads two service URLs and the club link from the web services config, combines them with two
 * feature flags and the stored registration info, and writes a single Content state to the view
 * model.
 */
package com.dornero.features.member.profile.presentation.ui

import app.config.general.WebServicesConfigHolder
import app.info.AppInfo
import com.dornero.features.member.profile.presentation.MemberProfileViewModel
import com.dornero.features.member.profile.presentation.ViewState
import kotlinx.coroutines.launch

/**
 * Computes the profile [ViewState] on the view model's dispatcher and publishes it.
 * */
internal class ProfileStateLauncher(private val viewModel: MemberProfileViewModel) {
  fun start() {
    // Each call launches a new coroutine, so calling start() twice computes and assigns the state
    // twice.
    viewModel.scope.launch(viewModel.defaultDispatcher) {
      // Missing config values become empty strings rather than null.
      val loggedWebUrl = WebServicesConfigHolder.getWebServiceValue("loggedWeb").orEmpty()
      val trustedShopUrl = WebServicesConfigHolder.getWebServiceValue("trustedShopUrl").orEmpty()
      val leClubUrl = WebServicesConfigHolder.getConfig().clubLink
      // Premium is on only when its flag provider is not disabled and the app is not in the guest
      // state.
      val isPremiumEnabled = if (!viewModel.premiumFeatureFlagProvider.disabled) {
        when (viewModel.app) {
          is AppInfo.AppStateLoggedIn -> true
          is AppInfo.AppStateGuest -> false
          is AppInfo.AppStateOther -> true
        }
      } else false
      val isValdeRenEnabled = viewModel.valdeRenFeatureFlagProvider.menuEnabled
      val registrationInfo = viewModel.registrationInfoDataSource.getRegistrationInfo()

      // Arguments are positional, so their order must match the Content constructor.
      viewModel.viewState.value = ViewState.Content(
        registrationInfo,
        loggedWebUrl,
        trustedShopUrl,
        leClubUrl,
        isPremiumEnabled,
        isValdeRenEnabled,
      )
    }
  }
}
