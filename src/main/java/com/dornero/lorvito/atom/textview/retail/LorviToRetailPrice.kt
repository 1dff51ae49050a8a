/*
 * Struck-through retail price text view, built the same way as LorviToPrice. Its init block reads
 * the retailType integer, maps it to one of eight RetailType appearances, and loads the
 * translatableRes string through setTranslatableRes. It has only the context-and-attributes
 * constructor, so callers must pass an AttributeSet, which may be null.
 */
package com.dornero.lorvito.atom.textview.retail

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import app.resources32.StyleableIds
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import kotlinx.coroutines.launch

class LorviToRetailPrice(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    init {
        // Or-ing keeps the paint flags already set and adds strike-through, which every instance
        // gets whatever its retailType.
        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        this.context.obtainStyledAttributes(attrs, StyleableIds.LorviToRetailPrice).apply {
            val retailType = getInt(StyleableIds.LorviToRetailPrice_retailType, RetailType.RETAIL_DEFAULT_VALUE)

            // An absent attribute gives 0, so SMALL; 4 gives MEDIUM_PLUS_GRAY_MEDIUM_DARK, and
            // values outside 0 to 7 throw from the constructor.
            setRetailType(
                when (retailType) {
                    0 -> RetailType.SMALL
                    1 -> RetailType.MEDIUM
                    2 -> RetailType.MEDIUM_CENTER
                    3 -> RetailType.MEDIUM_PLUS
                    4 -> RetailType.MEDIUM_PLUS_GRAY_MEDIUM_DARK
                    5 -> RetailType.LARGE
                    6 -> RetailType.LARGE_GRAY_MEDIUM_DARK
                    7 -> RetailType.SMALL_PLUS_GRAY_MEDIUM_DARK
                    else -> throw IllegalArgumentException("Unsupported retail type : $retailType")
                }
            )
            setTranslatableRes(getResourceId(StyleableIds.LorviToRetailPrice_translatableRes, 0))
            recycle()
        }
    }

    fun setRetailType(type: RetailType) {
        setTextAppearance(type.textAppearance)
    }

    // Resolves the translated text asynchronously and shows it once loaded.
    fun setTranslatableRes(@StringRes value: Int) {
        getViewLifecycleScope().launch {
            val translatedText = translate(value)
            text = translatedText
        }
    }
}
