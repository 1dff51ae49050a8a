package com.garrinia.ui.widget.formatedview

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.coroutines.launch
import logging.Logger2
import app.resources53.StyleableRes
import styling.ViewStyleApplier
import app.ui.translation.TranslationUtils
import app.ui.util.ContextThemeUtils
import app.ui.util.ViewLifecycleScopes

/**
 * TextView that can mark its text as mandatory
 */
@Deprecated("Use LorviToTextView instead")
@StabilityInferred(parameters = 0)
open class FormatedTextView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : AppCompatTextView(context, attributeSet, android.R.attr.textViewStyle) {

    @Suppress("LeakingThis")
    private val isMandatory: Boolean

    init {

        // The flag is read once at construction, and the TypedArray is recycled right after
        // reading it.
        val attrsArray = this.context.obtainStyledAttributes(attributeSet, StyleableRes.FormatedTextView)
        isMandatory = attrsArray.getBoolean(StyleableRes.FormatedTextView_isMandatory, false)
        attrsArray.recycle()

        // If field is mandatory, add an asterisk in the primary color at the end of the text.
        if (isMandatory) {
            val primaryColor = ContextThemeUtils.getPrimaryColor(this.context)
            val text = SpannableStringBuilder()
            text.append(getText().toString())
            // The span covers only the asterisk. For example, "Name" has length 4, so the span
            // runs from 4 to 5.
            val length = text.length
            text.append("*")
            text.setSpan(ForegroundColorSpan(primaryColor), length, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setText(text)
        }

        // Style attributes are applied after the asterisk has been added to the text.
        ViewStyleApplier(context, attributeSet).applyTo(this)

    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        try {
            return super.onTouchEvent(event)
        } catch (e: ActivityNotFoundException) {
            // The touch is reported as not handled when no activity can be started for it
            Logger2.report(e)
        }
        return false
    }

    fun setTextVp(@StringRes id: Int) {
        // This runs asynchronously in the view's lifecycle scope. The translated text replaces the
        // whole text, including any mandatory asterisk.
        ViewLifecycleScopes.scopeOf(this).launch {
            text = TranslationUtils.translate(id)
        }
    }
}
