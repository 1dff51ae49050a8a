/*
 * Footer for a paginated module. It inflates its binding layout into itself and builds a white
 * circular progress drawable sized to the spacing constant, linked to the expand button through a
 * drawable callback. On detach it stops any animated button icon, clears it, puts buttonLabel back
 * as the button text, then drops handler messages tokened with this view. FooterState carries the
 * banners, progress state, footer text and expand-click callback for one footer.
 */
package com.garrinia.features.home.ui.singlehome.viewholder

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Animatable
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import databinding.ViewDefaultPaginatedModuleFooterBinding
import device.DeviceInfo
import dimensions.dp
import listeners.FooterButtonListener
import resource.R
import views.ExpandButtonDrawableCallback

class DefaultPaginatedModuleFooterUiView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val isTablet = DeviceInfo.isTablet(context)
    private val spacing = dp(24)

    val binding: ViewDefaultPaginatedModuleFooterBinding
    private val progressDrawable: CircularProgressDrawable
    var buttonLabel = ""

    init {
        val strokeWidth = dp(1)
        val view = LayoutInflater.from(context).inflate(R.layout.view_default_paginated_module_footer, this)
        binding = ViewDefaultPaginatedModuleFooterBinding.bind(view)

        // The radius leaves room for the stroke so the ring fits within spacing: with dp(1) = 3 px
        // and dp(24) = 72 px, the radius is 36 - 3 = 33 and the diameter is 2 * 36 = 72, while an
        // odd spacing rounds the diameter down by one.
        val radius = spacing / 2 - strokeWidth
        val diameter = 2 * (radius + strokeWidth)
        val drawable = CircularProgressDrawable(context).apply {
            setStrokeWidth(strokeWidth.toFloat())
            centerRadius = radius.toFloat()
            setColorSchemeColors(Color.WHITE)
            setBounds(0, 0, diameter, diameter)
            callback = ExpandButtonDrawableCallback(binding.expandButton)
        }
        progressDrawable = drawable
        clipToPadding = false
    }

    override fun onDetachedFromWindow() {
        with(binding.expandButton) {
            // The label is read before the icon is cleared, so the button falls back to
            // buttonLabel as its text.
            val label = buttonLabel
            (icon as? Animatable)?.stop()
            icon = null
            text = label
        }

        // The handler is the window's, shared by every view: only messages posted with this
        // footer as their token are dropped.
        handler?.removeCallbacksAndMessages(this)

        super.onDetachedFromWindow()
    }

    class FooterState(
        banners: ArrayList<BannerUiView.BannerState>,
        buttonText: String,
        listener: FooterButtonListener,
        @ColorInt color: Int,
        val progressState: ProgressBarUiView.ProgressState,
        footerText: SpannableString?
    ) {
        /**
         * Initialised from the constructor banners.
         */
        var banners: List<BannerUiView.BannerState> = banners
        /**
         * Must be assigned before it is read, or Kotlin throws
         * UninitializedPropertyAccessException.
         */
        lateinit var onExpandClick: (View) -> Unit
        var footerText: CharSequence? = footerText
    }
}
