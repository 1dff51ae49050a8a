package com.dornero.lorvito.atom.radio

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/** Radio group of the design system holding [LorviToRadioButton]s; its listener gets the group itself. */
class LorviToRadioGroup2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RadioGroup(context, attrs) {

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(lorviToRadioGroup: LorviToRadioGroup2, checkedId: Int)
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener) {
        super.setOnCheckedChangeListener { _, checkedId -> listener.onCheckedChanged(this, checkedId) }
    }
}
