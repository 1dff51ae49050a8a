package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.launch
import app.resources53.StyleableRes
import theme.ThemeAttrs
import app.ui.translation.TranslationUtils
import app.ui.util.ViewLifecycleScopes

/**
 * Button whose text resource is translated at runtime
 */
@StabilityInferred(parameters = 0)
open class FormattedMaterialButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialButton(context, attrs, ThemeAttrs.buttonStyle) {

    init {
        context.obtainStyledAttributes(attrs, StyleableRes.FormattedMaterialButton).apply {
            // Only a resource reference yields an id; literal or missing android:text yields 0.
            val textResId = getResourceId(StyleableRes.FormattedMaterialButton_android_text, 0)
            recycle()

            // Nothing to do in the Edit Mode
            if (!isInEditMode) {
                // Translation runs asynchronously in the view's lifecycle scope, so the inflated
                // text shows until it completes and is then replaced.
                ViewLifecycleScopes.scopeOf(this@FormattedMaterialButton).launch {
                    text = TranslationUtils.translate(textResId)
                }
            }
        }
    }
}
