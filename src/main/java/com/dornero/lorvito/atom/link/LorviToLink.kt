package com.dornero.lorvito.atom.link

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import com.dornero.lorvito.atom.textview.LorviToTextView

/**
 * The link atom: a LorviToTextView whose text can be drawn underlined, as links are.
 */
class LorviToLink @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LorviToTextView(context, attrs, defStyleAttr) {

    fun setUnderLined(underlined: Boolean) {
        paintFlags = if (underlined) paintFlags or Paint.UNDERLINE_TEXT_FLAG else paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }
}
