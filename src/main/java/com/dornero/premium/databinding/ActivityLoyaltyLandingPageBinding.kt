/*
 * Holds the loyalty landing page's views after inflating its layout. Each child is looked up once,
 * and the programme section is bound through LoyaltyLandingSectionBinding.
 */
package com.dornero.premium.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.dornero.app.R
import com.dornero.lorvito.atom.notification.LorviToNotification

/**
 * The loyalty landing page (layout activity_loyalty_landing_page): its close button, notification,
 * progress bar and programme section.
 */
class ActivityLoyaltyLandingPageBinding(
    val root: LinearLayout,
    val close: ImageButton,
    val notification: LorviToNotification,
    val progressBar: ProgressBar,
    val sectionBinding: LoyaltyLandingSectionBinding,
) {
    companion object {
        fun inflate(inflater: LayoutInflater): ActivityLoyaltyLandingPageBinding {
            // Inflated without a parent, so the root gets no container layout params until the
            // caller attaches it with setContentView.
            val root = inflater.inflate(R.layout.activity_loyalty_landing_page, null, false) as LinearLayout
            // Each lookup is forced with !!, so a layout missing any of these ids throws
            // NullPointerException here rather than later.
            return ActivityLoyaltyLandingPageBinding(
                root,
                root.findViewById<ImageButton>(R.id.loyalty_landing_close)!!,
                root.findViewById<LorviToNotification>(R.id.loyalty_landing_notification)!!,
                root.findViewById<ProgressBar>(R.id.loyalty_landing_progress_bar)!!,
                LoyaltyLandingSectionBinding.bind(root.findViewById<View>(R.id.loyalty_landing_section)!!),
            )
        }
    }
}
