/*
 * The closed set of consent-screen states that the view model and its OneTrust listener post to
 * LiveData. Each object overrides toString with its own name.
 */
package com.dornero.features.user.engagement.cookie.presentation

sealed class WelnoTraState {

    data object Loading : WelnoTraState() {
        override fun toString() = "Loading"
    }

    /**
     * Posted once OneTrust is ready, carrying the SDK's shouldShowBanner answer.
     */
    data class Success(
        val shouldShowBanner: Boolean
    ) : WelnoTraState()

    data object Disabled : WelnoTraState() {
        override fun toString() = "Disabled"
    }

    data object BannerHidden : WelnoTraState() {
        override fun toString() = "BannerHidden"
    }

    data object BannerShown : WelnoTraState() {
        override fun toString() = "BannerShown"
    }

    data object PreferenceCenterHidden : WelnoTraState() {
        override fun toString() = "PreferenceCenterHidden"
    }

    data object PreferenceCenterShown : WelnoTraState() {
        override fun toString() = "PreferenceCenterShown"
    }

    data object AllViewsDismissed : WelnoTraState() {
        override fun toString() = "AllViewsDismissed"
    }
}
