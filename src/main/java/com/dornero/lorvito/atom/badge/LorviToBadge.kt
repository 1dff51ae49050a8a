package com.dornero.lorvito.atom.badge

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.resources32.StyleableIds
import app.ui.translation.translate
import app.ui.util.dpToPx
import app.ui.util.getViewLifecycleScope
import app.ui.util.resolveAttributeResourceId
import com.dornero.lorvito.atom.textview.LorviToTextViewType
import kotlinx.coroutines.launch

/**
 * Small label of the design system over a product (a discount, for one): its look comes from a
 * [BadgeType], its text from a translatable string resource or from [setText].
 */
class LorviToBadge @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    var badgeType: BadgeType? = null
        private set

    init {
        val horizontalPadding = resources.dpToPx(4)
        setPadding(horizontalPadding, 0, horizontalPadding, 0)
        setTextAppearance(context.resolveAttributeResourceId(LorviToTextViewType.TINY.appearanceResId()))
        val array = context.obtainStyledAttributes(attrs, StyleableIds.LorviToBadge)
        // Without a type the badge keeps the background and color of its layout.
        BadgeType.fromInt(array.getInt(StyleableIds.LorviToBadge_badgeType, -1))?.let { setBadgeType(it) }
        val translatableRes = array.getResourceId(StyleableIds.LorviToBadge_translatableRes, 0)
        array.recycle()
        if (translatableRes != 0) setTranslatableRes(translatableRes)
    }

    fun setBadgeType(type: BadgeType) {
        badgeType = type
        setBackgroundResource(type.backgroundRes)
        setTextColor(ContextCompat.getColor(context, type.textColorRes))
    }

    fun setTranslatableRes(@StringRes translatableRes: Int) {
        // The text arrives asynchronously and overwrites any text set in between.
        getViewLifecycleScope().launch { text = translate(translatableRes) }
    }
}
