package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.compose.runtime.internal.StabilityInferred
import styling.ViewStyleApplier
import theme.ThemeAttrs

/**
 * Button styled from its XML attributes
 */
@StabilityInferred(parameters = 0)
open class FormatedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs, ThemeAttrs.buttonStyle) {

    init {
        // Runs after the superclass constructor has applied ThemeAttrs.buttonStyle, so values
        // applied here take precedence.
        ViewStyleApplier(context, attrs).applyTo(this)
    }
}
