/*
 * Turns OneTrust UI callbacks into WelnoTraState values on the view model's LiveData. Each show or
 * hide callback posts its matching state. When all SDK views are dismissed, it also syncs consent
 * in the view model's scope and passes the result to the tracker registry and the consent tracker.
 */
package com.dornero.features.user.engagement.cookie.presentation

import com.onetrust.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason
import com.garrinia.seltano.tracking.onetrust.BaseOneTrustListener
import kotlinx.coroutines.launch

internal class WelnoTraOneTrustListener(
    private val viewModel: WelnoTraViewModel
):BaseOneTrustListener() {

    override fun allSDKViewsDismissed(s: String?) {
        viewModel.scope.launch {
            viewModel.oneTrustInteractor.syncConsent().run {
                viewModel.trackingManager.applyConsent(this)
                viewModel.welnoTraTracker.collectConsents(this)
            }
        }
        // Set as soon as launch returns, so observers can get AllViewsDismissed before the consent
        // sync finishes.
        viewModel.viewState.value = WelnoTraState.AllViewsDismissed
    }

    override fun onHideBanner() {
        viewModel.viewState.value =
            WelnoTraState.BannerHidden
    }

    override fun onHidePreferenceCenter() {
        viewModel.viewState.value =
            WelnoTraState.PreferenceCenterHidden
    }

    override fun onShowBanner(reason: OTUIDisplayReason?) {
        viewModel.viewState.value =
            WelnoTraState.BannerShown
    }

    override fun onShowPreferenceCenter(reason: OTUIDisplayReason?) {
        viewModel.viewState.value =
            WelnoTraState.PreferenceCenterShown
    }
}
