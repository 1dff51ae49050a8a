/*
 * Inflates the subscription content layout and keeps its root as a LinearLayout.
 */
package com.dornero.premium.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.dornero.app.R

/**
 * The subscription banner's content (layout premium_subscription_content).
 */
class PremiumSubscriptionContentBinding(val root: LinearLayout) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): PremiumSubscriptionContentBinding {
            val view = inflater.inflate(R.layout.premium_subscription_content, parent, attachToParent)
            // When attaching, inflate returns the parent, so the content is taken as its last
            // child; the cast fails if that root is not a LinearLayout.
            val root = if (attachToParent) parent!!.getChildAt(parent.childCount - 1) else view
            return PremiumSubscriptionContentBinding(root as LinearLayout)
        }
    }
}
