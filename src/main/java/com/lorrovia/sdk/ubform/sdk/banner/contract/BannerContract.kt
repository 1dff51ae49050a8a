package com.lorrovia.sdk.ubform.sdk.banner.contract

import banner.BannerState
import androidx.fragment.app.FragmentManager

internal interface BannerContract {
    /**
     * showBanner takes a FragmentManager because the banner is a fragment; the caller supplies the
     * manager it is shown through.
     */
    interface View {
        /**
         * Shows the view for the given state
         */
        fun showState(state: BannerState)

        /**
         * Shows a specific step
         */
        fun setStep(step: Int)

        /**
         * Request banner(fragment) to show
         */
        fun showBanner(fragmentManager: FragmentManager)

        /**
         * Request banner(fragment) to dismiss
         */
        fun dismiss()
    }

    interface Presenter {
    }
}
