/*
 * A SwitchCompat configured from three styled attributes: a translatable string resource for its
 * label, an integer text-view type mapped to a text appearance, and a text color that defaults to
 * the gray_dark token. The label is translated asynchronously in the view lifecycle scope. The
 * appearance and the color are applied at once.
 */
package com.dornero.lorvito.atom.switchButton

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import com.dornero.lorvito.atom.textview.LorviToTextViewType
import app.ui.util.getViewLifecycleScope
import app.ui.util.resolveAttributeResourceId
import kotlinx.coroutines.launch
import app.resources32.ColorTokens
import app.resources32.StyleableIds
import app.ui.translation.translate

class LorviToSwitch @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : SwitchCompat(context, attrs) {

    init {
        val array =
            context.obtainStyledAttributes(attrs, StyleableIds.LorviToSwitch)
        setTranslatableRes(
            array.getResourceId(
                StyleableIds.LorviToSwitch_translatableRes,
                0
            )
        )
        // The stored int (default 0) is mapped by getTextViewType. A null result leaves the
        // current appearance unchanged.
        setViewType(
            LorviToTextViewType.getTextViewType(
                array.getInt(
                    StyleableIds.LorviToSwitch_textViewtype,
                    0
                )
            )
        )
        // Runs after setViewType because setTextAppearance can change the text color, so this
        // explicit color must come last to win.
        setTextColor(
            array.getColor(
                StyleableIds.LorviToSwitch_android_textColor,
                ContextCompat.getColor(context, ColorTokens.gray_dark)
            )
        )
        array.recycle()
    }

    fun setTranslatableRes(@StringRes translatableRes: Int) {
        // Each call starts its own coroutine, and the text changes only once translation returns.
        getViewLifecycleScope().launch { text = translate(translatableRes) }
    }

    fun setViewType(type: LorviToTextViewType?) {
        type?.let {
            // appearanceResId names a theme attribute, so it is resolved to the actual style
            // resource before being applied.
            setTextAppearance(context.resolveAttributeResourceId(it.appearanceResId()))
        }
    }


}
