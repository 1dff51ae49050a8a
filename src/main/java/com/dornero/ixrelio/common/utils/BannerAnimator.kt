package com.dornero.ixrelio.common.utils

import android.view.View

/** Slides the add-to-cart banner's content down into its container, and back up out of sight. */
object BannerAnimator {
    private const val DURATION = 300L

    fun show(content: View, container: View) {
        container.visibility = View.VISIBLE
        content.translationY = -content.height.toFloat()
        content.animate().translationY(0f).setDuration(DURATION).start()
    }

    fun hide(content: View, container: View) {
        hideAndNavigate(content, container) {}
    }

    /** Hides the banner, then runs [performNavigation]. */
    fun hideAndNavigate(content: View, container: View, performNavigation: () -> Unit) {
        content.animate().translationY(-content.height.toFloat()).setDuration(DURATION)
            .withEndAction {
                container.visibility = View.GONE
                performNavigation()
            }
            .start()
    }
}
