/*
 * Shows up to five logo drawables in a flex row and inflates its layout when created. Each
 * setLogos call replaces all children with one ImageView per logo, sized to wrap its width and
 * fill the parent height.
 */
package com.garrinia.features.checkout.ui.view.adapter.address

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import app.resources17.LayoutIds
import com.google.android.flexbox.FlexboxLayout

internal class LegacyPickupPointAvailabilityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FlexboxLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(LayoutIds.view_pickup_point_availability, this)
    }

    fun setLogos(logos: List<Drawable>) {
        // Clears every existing child, including what init inflated, so repeated calls never stack
        // logos.
        removeAllViews()
        // One params instance is shared by every ImageView added below.
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Only show the first 5
        logos.forEachIndexed { index, logo ->
            if (index < 5) {
                val imageView = ImageView(context).apply {
                    setImageDrawable(logo)
                    layoutParams = params
                }
                addView(imageView)
            } else {
                // forEachIndexed is inline, so this returns from setLogos itself. With seven
                // logos, indices 0 to 4 are added and the call ends at index 5.
                return
            }
        }
    }
}
