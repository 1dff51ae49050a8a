/*
 * Inflates a layout with two stacked logo views and exposes both so callers can change their
 * alpha, starting with the black one shown.
 */
package com.garrinia.features.home.ui.mainhome

import res.Ids
import res.Layouts

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class AnimatedLogoView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null
) : FrameLayout(
	context,
	attrs,
	0
) {

	val logoBlackView: View
	val logoWhiteView: View

	init {
		View.inflate(context, Layouts.animated_logo_view_layout, this)
		logoBlackView = findViewById(Ids.logo_black)
		logoWhiteView = findViewById(Ids.logo_white)
		// The white logo begins fully transparent.
		logoWhiteView.alpha = 0f
		logoBlackView.alpha = 1f
	}
}
