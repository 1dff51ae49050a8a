package com.dornero.lorvito.atom.bottomsheet.empty_state

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout

/**
 * Empty-state block of the design system: its image, texts and call-to-action button (declared as
 * children in the screen's layout) stacked and centred.
 */
class LorviToEmptyStateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
    }
}
