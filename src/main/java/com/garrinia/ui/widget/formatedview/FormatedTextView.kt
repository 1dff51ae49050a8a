/*
 * Deprecated text view that reads an isMandatory XML attribute and, when it is set, appends an
 * asterisk in the primary color to its initial text before the style applier runs. Touch handling
 * logs any ActivityNotFoundException instead of letting it propagate, and setTextVp sets
 * translated text later, from a coroutine on the view's lifecycle scope.
 */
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
import logging.Logger
import com.garrinia.R
import styling.ViewStyleApplier
import app.ui.translation.translate
import app.ui.util.getPrimaryColor
import app.ui.util.getViewLifecycleScope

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

        // Only the isMandatory flag is read, and it defaults to false when the attribute is
        // absent; the typed array is recycled straight after, so it must not be read again.
        val attrsArray = this.context.obtainStyledAttributes(attributeSet, R.styleable.FormatedTextView)
        isMandatory = attrsArray.getBoolean(R.styleable.FormatedTextView_isMandatory, false)
        attrsArray.recycle()

        // If field is mandatory, add an asterisk in the primary color at the end of the text.
        if (isMandatory) {
            val primaryColor = this.context.getPrimaryColor()
            val text = SpannableStringBuilder()
            // Turning the XML text into a plain string drops any spans it carried.
            text.append(getText().toString())
            // The original length marks where the asterisk starts, so the span covers only the
            // asterisk: for "Name", length is 4 and the span runs from 4 to 5.
            val length = text.length
            text.append("*")
            text.setSpan(ForegroundColorSpan(primaryColor), length, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Only the initial text gets the asterisk; text set later through setText or setTextVp
            // has none.
            setText(text)
        }

        ViewStyleApplier(context, attributeSet).applyTo(this)

    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        try {
            return super.onTouchEvent(event)
        } catch (e: ActivityNotFoundException) {
            // The touch is reported as not handled when no activity can be started for it
            Logger.report(e)
        }
        return false
    }

    fun setTextVp(@StringRes id: Int) {
        // Because translate suspends, the text changes only when the coroutine finishes, and it
        // replaces any text set in the meantime.
        getViewLifecycleScope().launch {
            text = translate(id)
        }
    }
}
