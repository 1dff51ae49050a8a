/*
 * Vertical header view for a home module. It inflates its layout into itself, looks up the title,
 * subtitle and tooltip icon views, and applies symmetric padding from two initializers.
 * ModuleHeaderState groups the title, optional subtitle, colours and tooltip for such a header.
 */
package com.garrinia.features.home.ui.singlehome.viewholder

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import com.airbnb.lottie.LottieAnimationView
import resource.R
import tooltip.InformationTooltip
import views.HorizontalPaddingInitializer
import views.VerticalPaddingInitializer

class ModuleHeaderUiView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs, DEFAULT_STYLE) {

    private val titleView: TextView
    private val subtitleView: TextView
    private val tooltipIcon: LottieAnimationView

    data class ModuleHeaderState(
        val title: String,
        val subtitle: String?,
        @ColorInt val textColor: Int?,
        @ColorInt val backgroundColor: Int?,
        val informationTooltip: InformationTooltip?
    )

    init {
        orientation = VERTICAL
        gravity = Gravity.START
        /**
         * The layout must be inflated before the findViewById lookups, which search only the views
         * inflated here.
         */
        inflate(context, R.layout.view_home_banner_module_header, this)
        titleView = findViewById(R.id.view_section_header_title)
        subtitleView = findViewById(R.id.view_section_header_subtitle)
        tooltipIcon = findViewById(R.id.guided_tour_tooltip_icon)

        /**
         * Each lazy value is read at once by setPadding, so the initializers run during
         * construction, and the same horizontal value is used on both sides.
         */
        val horizontalPadding by lazy(HorizontalPaddingInitializer(context))
        val verticalPadding by lazy(VerticalPaddingInitializer(this))
        setPadding(
            horizontalPadding,
            verticalPadding,
            horizontalPadding,
            verticalPadding
        )
    }

    internal companion object {
        /**
         * Zero as defStyleAttr means no default style attribute is consulted.
         */
        private const val DEFAULT_STYLE = 0
    }
}
