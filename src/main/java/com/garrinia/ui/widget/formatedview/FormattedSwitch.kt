/*
 * A SwitchCompat that, when constructed, has ViewStyleApplier style it from its XML attributes.
 */
package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import styling.ViewStyleApplier

class FormattedSwitch(
    context: Context,
    attrs: AttributeSet?
) : SwitchCompat(context, attrs) {

    init {
        ViewStyleApplier(context, attrs).applyTo(this)
    }
}
