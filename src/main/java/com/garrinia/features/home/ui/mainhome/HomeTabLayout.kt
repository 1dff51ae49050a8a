/*
 * Material tab bar for the home screen with inline labels and full-width indicators. Once laid
 * out, it adds equal side padding if it is wider than the screen's content area. The listener is
 * registered only while attached to a window. Setting text colors repaints each tab's label and
 * reapplies fonts: regular for all tabs, then bold for the selected one.
 */
package com.garrinia.features.home.ui.mainhome

import display.ScreenMetrics

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.util.AttributeSet
import android.widget.TextView

import androidx.annotation.FontRes
import androidx.core.content.res.a_2

import com.google.android.material.tabs.TabLayout

import logging.ErrorLogger
import res.Attrs
import res.Dimens
import res.Fonts
import spacing.ScreenMargins
import tabs.HomeTabSelectedListener
import views.ViewPadding

class HomeTabLayout @JvmOverloads constructor(
		context: Context,
		attrs: AttributeSet? = null
) : TabLayout(context, attrs, Attrs.tabStyle) {

	@FontRes
	val mediumItalicFontRes = Fonts.vpsansnext_medium_italic

	@FontRes
	val regularFontRes = Fonts.vpsansnext_regular

	@FontRes
	val boldFontRes = Fonts.vpsansnext_bold

	private val tabListener = HomeTabSelectedListener(this)

	init {
		isInlineLabel = true
		isTabIndicatorFullWidth = true

		// Pads the layout horizontally when it is wider than the screen's content area
		val screenWidth = ScreenMetrics.getScreenSize(context).x
		val defaultMargin = resources.getDimensionPixelSize(Dimens.sliding_tabs_horizontal_padding)
		// Screen width minus both content margins, each less the default tab padding; e.g. 1080 px
		// with 48 px margins and 16 px padding gives 1080 - 32*2 = 1016.
		val middleOfTabsInLayout = screenWidth - (ScreenMargins.getMargin(context) - defaultMargin) * 2

		// Width is still zero during init, so this waits until after layout; a width of 1200
		// against 1016 pads 92 px per side, while any width up to 1016 changes nothing.
		post {
			val currentWidth = width
			val margins = (currentWidth - middleOfTabsInLayout) / 2
			if (margins > defaultZero) {
				ViewPadding.setHorizontalPadding(this, margins)
			}
		}
	}

	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		addOnTabSelectedListener(tabListener)
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		removeOnTabSelectedListener(tabListener)
	}

	override fun setTabTextColors(textColor: ColorStateList?) {
		super.setTabTextColors(textColor)

		fun applyTabTextColor(textView: TextView) {
			textView.setTextColor(this.tabTextColors)
		}

		val viewPagerAdapterCount = 0 until tabCount
		viewPagerAdapterCount.map { position ->
			val tab = getTabAt(position)!!
			// The third child of a tab view is cast to TextView and recolored; tabs with two or
			// fewer children are skipped.
			if (tab.view.childCount > 2) {
				applyTabTextColor(tab.view.getChildAt(2) as TextView)
			}
		}

		updateTabTextTypefaces()
	}

	private fun updateTabTextTypefaces() {
		// Apply custom font to all tabs
		fun applyToTabsText(textView: TextView) {
			setTabTypeface(this, textView, false)
		}

		// Every label (child 1) first gets the regular font, and the selected tab is then
		// overwritten with bold, so this order matters.
		0.until(tabCount).map { position -> getTabAt(position) }
				.forEach { tab ->
					if (tab?.view != null) {
						if (tab.view.childCount > 1) {
							applyToTabsText(tab.view.getChildAt(1) as TextView)
						}
					}
				}

		fun applyToSelectedTabText(textView: TextView) {
			setTabTypeface(this, textView, true)
		}

		// Apply custom font to current tab
		val tab = getTabAt(selectedTabPosition)

		if (tab?.view != null) {
			if (tab.view.childCount > 1) {
				applyToSelectedTabText(tab.view.getChildAt(1) as TextView)
			}
		}
	}

	private companion object {
		const val defaultZero = 0

		private fun setTabTypeface(
				layout: HomeTabLayout,
				view: TextView,
				selected: Boolean
		) {
			try {
				view.typeface = a_2.b(
						if (selected) {
							layout.boldFontRes
						} else layout.regularFontRes,
						view.context
				)
			} catch (e: Resources.NotFoundException) {
				ErrorLogger.instance.log(e)
			}
		}
	}
}
