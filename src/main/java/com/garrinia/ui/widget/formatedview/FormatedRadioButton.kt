package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton
import styling.ViewStyleApplier
import androidx.appcompat.R as AppCompatR

/**
 * Radio button styled from its XML attributes
 */
open class FormatedRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatRadioButton(context, attrs, AppCompatR.attr.radioButtonStyle) {

    init {
        ViewStyleApplier(context, attrs).applyTo(this)
    }
}
