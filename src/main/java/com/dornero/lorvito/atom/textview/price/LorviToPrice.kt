/*
 * Price text view that takes one of ten text appearances and its text from XML attributes when it
 * is built. Both constructors run applyAttributes, which maps the integer priceType attribute to a
 * PriceType and passes the translatableRes resource id on to setTranslatableRes. Both setters stay
 * public, so code can restyle or retext the view later.
 */
package com.dornero.lorvito.atom.textview.price

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import app.resources32.StyleableIds
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import kotlinx.coroutines.launch

class LorviToPrice : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        applyAttributes(attrs)
    }

    fun applyAttributes(attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, StyleableIds.LorviToPrice).apply {
            // With no priceType attribute the default 0 applies, so the view gets
            // PRICE_SMALL_GRAY.
            val priceType = getInt(StyleableIds.LorviToPrice_priceType, PriceType.PRICE_DEFAULT_VALUE)

            // Integers follow PriceType's declaration order, so 3 gives PRICE_LARGE; any value
            // outside 0 to 9 throws from the constructor.
            setPriceType(
                when (priceType) {
                    0 -> PriceType.PRICE_SMALL_GRAY
                    1 -> PriceType.PRICE_MEDIUM
                    2 -> PriceType.PRICE_MEDIUM_PLUS
                    3 -> PriceType.PRICE_LARGE
                    4 -> PriceType.PRICE_EXTRA_LARGE
                    5 -> PriceType.PRICE_MEDIUM_PLUS_DARK_GRAY
                    6 -> PriceType.PRICE_LARGE_DARK_GRAY
                    7 -> PriceType.PRICE_SMALL
                    8 -> PriceType.PRICE_SMALL_DARK_GRAY
                    9 -> PriceType.PRICE_MEDIUM_DARK_GRAY
                    else -> throw IllegalArgumentException("Unsupported LorviToPrice type : $priceType")
                }
            )
            setTranslatableRes(getResourceId(StyleableIds.LorviToPrice_translatableRes, 0))
            // Recycle only after both reads, because the typed array must not be used afterwards.
            recycle()
        }
    }

    fun setPriceType(type: PriceType) {
        setTextAppearance(type.priceAppearance)
    }

    // Resolves the translated text asynchronously and shows it once loaded.
    fun setTranslatableRes(@StringRes value: Int) {
        getViewLifecycleScope().launch {
            val translatedText = translate(value)
            text = translatedText
        }
    }
}
