package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.compose.runtime.internal.StabilityInferred
import styling.ViewStyleApplier
import androidx.appcompat.R as AppCompatR

/**
 * Button styled from its XML attributes
 */
@StabilityInferred(parameters = 0)
open class FormatedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs, AppCompatR.attr.buttonStyle) {

    init {
        // Runs after the superclass constructor has applied AppCompatR.attr.buttonStyle, so values
        // applied here take precedence.
        ViewStyleApplier(context, attrs).applyTo(this)
    }
}
