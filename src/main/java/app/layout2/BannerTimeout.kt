package app.layout2

import app.timer.CountdownTimer
import com.urbanairship.android.layout.ui.ThomasBannerView

/**
 * [CountdownTimer] that dismisses the given [ThomasBannerView] once it runs out.
 */
class BannerTimeout(
    private val banner: ThomasBannerView,
    millis: Long,
) : CountdownTimer(millis) {

    override fun onTimeout() {
        // Notify the banner's listener, if any, before hiding the banner.
        val listener = banner.k
        // A null listener only skips the notification; the banner is hidden either way.
        listener?.c()

        // Hide the banner UI.
        banner.c(true, false)
    }
}
