/*
 * Reacts to each state the cookie consent screen emits. Disabled or AllViewsDismissed closes the
 * activity. Success shows either the consent banner or the preference center, depending on the
 * parameter the activity was launched with. Any other state does nothing. Before either SDK screen
 * is shown, the SDK theme is synced with the activity.
 */
package cookie

import android.view.WindowManager

import com.dornero.features.user.engagement.cookie.presentation.WelnoTraActivity
import com.dornero.features.user.engagement.cookie.presentation.WelnoTraState
import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter

class CookieStateHandler(val activity: WelnoTraActivity) : (WelnoTraState) -> Unit {
    override fun invoke(state: WelnoTraState) {
        if (state == WelnoTraState.Disabled || state == WelnoTraState.AllViewsDismissed) {
            activity.finish()
        } else {
            if (state is WelnoTraState.Success) {
                // in banner mode without a banner to show, the screen just finishes
                val showDataDeleteScreen = state.shouldShowBanner
                val currentParameter = activity.parameter
                when (currentParameter) {
                    WelnoTraActivityParameter.Banner -> {
                        if (showDataDeleteScreen) {
                            activity.window.run {
                                // Dims the activity content behind the SDK banner; the dim amount
                                // runs from 0 for none to 1 for fully dark.
                                addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                                setDimAmount(0.6f)
                            }
                            activity.viewModel.run {
                                // The SDK gets the screen's theme before either UI is shown.
                                oneTrustInteractor.syncTheme(otSdk, activity)
                                otSdk.showBannerUI(activity)
                            }
                        } else {
                            // A Success state with nothing to show in banner mode closes the
                            // screen instead of leaving an empty activity.
                            activity.finish()
                        }
                    }

                    // The preference center opens on every Success state, with no check of
                    // shouldShowBanner.
                    WelnoTraActivityParameter.PreferenceCenter -> {
                        activity.viewModel.run {
                            oneTrustInteractor.syncTheme(otSdk, activity)
                            otSdk.showPreferenceCenterUI(activity)
                        }
                    }
                }
            }
        }
    }
}
