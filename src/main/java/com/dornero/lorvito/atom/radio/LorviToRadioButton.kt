package com.dornero.lorvito.atom.radio

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import app.resources32.StyleableIds
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import app.ui.util.resolveAttributeResourceId
import com.dornero.lorvito.atom.textview.LorviToTextViewType
import com.google.android.material.radiobutton.MaterialRadioButton
import kotlinx.coroutines.launch

/**
 * Radio button of the design system: its label style comes from a [LorviToTextViewType] and its
 * label from a translatable string resource.
 */
class LorviToRadioButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : MaterialRadioButton(context, attrs) {

    init {
        val array = context.obtainStyledAttributes(attrs, StyleableIds.LorviToRadioButton)
        setViewType(LorviToTextViewType.fromInt(array.getInt(StyleableIds.LorviToRadioButton_textViewtype, 0)))
        val translatableRes = array.getResourceId(StyleableIds.LorviToRadioButton_translatableRes, 0)
        array.recycle()
        // Without a resource the label given by android:text stays.
        if (translatableRes != 0) setTranslatableRes(translatableRes)
    }

    fun setTranslatableRes(@StringRes translatableRes: Int) {
        getViewLifecycleScope().launch { text = translate(translatableRes) }
    }

    /** A null type leaves the current text appearance in place. */
    fun setViewType(type: LorviToTextViewType?) {
        type?.let { setTextAppearance(context.resolveAttributeResourceId(it.appearanceResId())) }
    }
}
