/*
 * Inflates the premium banner frame and holds its root, both separators and the content container,
 * each found once by id.
 */
package com.dornero.premium.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.dornero.app.R

/**
 * Views of a premium banner's frame (layout premium_banner_widget): the separators above and
 * below, and the container its content goes in.
 */
class PremiumBannerWidgetBinding(
    val root: LinearLayout,
    val topSeparator: View,
    val contentContainer: FrameLayout,
    val bottomSeparator: View,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): PremiumBannerWidgetBinding {
            val view = inflater.inflate(R.layout.premium_banner_widget, parent, attachToParent)
            // Attaching makes inflate return the parent, so the inflated root is read back as the
            // parent's last child; attachToParent true needs a non-null parent.
            val root = if (attachToParent) parent!!.getChildAt(parent.childCount - 1) else view
            // A layout missing any of these ids fails here with NullPointerException.
            return PremiumBannerWidgetBinding(
                root as LinearLayout,
                root.findViewById<View>(R.id.premium_banner_top_separator)!!,
                root.findViewById<FrameLayout>(R.id.premium_banner_content_container)!!,
                root.findViewById<View>(R.id.premium_banner_bottom_separator)!!,
            )
        }
    }
}
