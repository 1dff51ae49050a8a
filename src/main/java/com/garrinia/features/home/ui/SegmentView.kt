/*
 * A centered, padded label whose look and tap handling are reset on each bind from the segment's
 * kind. An enabled segment is fully opaque and reports taps with itself. A disabled one is faded
 * to 40% and loses its handler.
 */
package com.garrinia.features.home.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.garrinia.features.home.presentation.model.DisabledSegment
import com.garrinia.features.home.presentation.model.EnabledSegment
import com.garrinia.features.home.presentation.model.SegmentItem
import com.garrinia.utils.DisplayUtils

/**
 * A segment of the home in its filters: its name, tapped to pick it. A disabled segment is shown
 * faded and takes no tap.
 */
class SegmentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        val padding = DisplayUtils.dpToPx(context, 8f).toInt()
        setPadding(padding, padding, padding, padding)
        gravity = Gravity.CENTER
    }

    fun bind(segment: SegmentItem, onSegmentClicked: (EnabledSegment) -> Unit) {
        text = segment.name
        when (segment) {
            is EnabledSegment -> {
                // Both branches set enabled and alpha, because a reused view may have shown the
                // other kind before.
                isEnabled = true
                alpha = 1f
                setOnClickListener { onSegmentClicked(segment) }
            }
            is DisabledSegment -> {
                isEnabled = false
                alpha = 0.4f
                // Removes the handler left by an earlier enabled bind, which would otherwise
                // report that older segment.
                setOnClickListener(null)
            }
        }
    }
}
