package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A number field of a date (day or year): once formatting is on, it takes digits only, as many as
 * its hint has characters ("DD" 2, "YYYY" 4).
 */
class FormatedEditText @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : AppCompatEditText(context, attributeSet, android.R.attr.editTextStyle) {

    fun enableFormatting() {
        inputType = InputType.TYPE_CLASS_NUMBER
        val maxLength = hint?.length?.takeIf { it > 0 }
        if (maxLength != null) {
            filters = arrayOf(InputFilter.LengthFilter(maxLength))
        }
    }
}
