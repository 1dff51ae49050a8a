/*
 * Material button that reads its android:text resource id from XML and, outside the layout editor,
 * replaces the text with that id's translation once a coroutine on the view's lifecycle scope
 * finishes. Until then, the button shows whatever text the superclass set from the same attribute.
 */
package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.launch
import androidx.appcompat.R as AppCompatR
import com.garrinia.R
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope

/**
 * Button whose text resource is translated at runtime
 */
@StabilityInferred(parameters = 0)
open class FormattedMaterialButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialButton(context, attrs, AppCompatR.attr.buttonStyle) {

    init {
        context.obtainStyledAttributes(attrs, R.styleable.FormattedMaterialButton).apply {
            // The id defaults to 0 when android:text is absent or is not a resource reference, and
            // that 0 is still passed to translate.
            val textResId = getResourceId(R.styleable.FormattedMaterialButton_android_text, 0)
            recycle()

            // Nothing to do in the Edit Mode
            if (!isInEditMode) {
                this@FormattedMaterialButton.getViewLifecycleScope().launch {
                    text = translate(textResId)
                }
            }
        }
    }
}
