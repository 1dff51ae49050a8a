/*
 * A compound checkbox view: a layout inflated into a state-aware ConstraintLayout that holds a
 * CheckBox, a label and an error text, configured from styled attributes at construction. The box
 * image is a StateListDrawable built from layered box and tick drawables, one for each checked and
 * enabled combination, all sharing strokeColor. Setting an error shows or hides the error text and
 * switches strokeColor. The drawable is rebuilt only on request, so a stroke change appears only
 * after refreshButtonDrawable runs. Translated label and error text arrive through coroutines on
 * the view's lifecycle scope.
 */
package com.dornero.lorvito.atom.checkbox

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.text.method.MovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import app.resources10.ViewIds
import app.resources10.LayoutIds
import app.resources32.ColorTokens
import app.resources15.DrawableResources as DrawableIds
import app.resources32.StyleableIds
import app.ui.util.dpToPx
import app.ui.util.getColorCompat
import app.ui.util.getPrimaryColor
import app.ui.util.getViewLifecycleScope
import app.view.state.StateConstraintLayout
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.LorviToTextViewType
import lorvito.checkbox.CheckboxLabelUpdater
import lorvito.checkbox.CheckboxTouchForwarder
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import kotlin.jvm.JvmOverloads
import kotlinx.coroutines.launch

class LorviToCheckbox @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    StateConstraintLayout(context, attrs, 0) {

    companion object {

        /**
         * Resource id used when a translatable attribute is absent.
         */
        internal const val DEFAULT_CODE = 0

        internal fun setLabelText(lorviToCheckbox: LorviToCheckbox, text: CharSequence?) {
            lorviToCheckbox.labelView.setText(text, TextView.BufferType.NORMAL)
        }

        /**
         * Stacks a rounded box with a 1dp stroke under the tick icon. The defaults give a white
         * box with a transparent tick, the unchecked look.
         */
        internal fun buildCheckDrawable(lorviToCheckbox: LorviToCheckbox, strokeColor: Int, tickColor: Int = getColorCompat(android.R.color.transparent, lorviToCheckbox.context), fillColor: Int = getColorCompat(ColorTokens.white , lorviToCheckbox.context)): LayerDrawable {
            val drawable = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = lorviToCheckbox.resources.dpToPx(2).toFloat()
                setStroke(lorviToCheckbox.resources.dpToPx(1), strokeColor)
                setColor(fillColor)
            }


            // The non-null assertion throws if the tick vector cannot be created.
            val tickIcon = VectorDrawableCompat.create(lorviToCheckbox.resources, DrawableIds.lorvito_ic_tick, null)!!.apply {
                setTint(tickColor)
            }

            // The box is drawn first and the tick on top of it.
            return LayerDrawable(arrayOf<Drawable>(drawable, tickIcon))
        }
    }

    /**
     * Overwritten in init before any drawable is built.
     */
    @ColorInt
    private var strokeColor: Int = -16777216

    internal lateinit var checkBox: CheckBox
    private lateinit var labelView: LorviToTextView
    private lateinit var errorView: LorviToTextView


    init {
        // Must run before requireViewById, which throws if an id is missing from the inflated
        // layout.
        inflate(context, LayoutIds.lorvito_checkbox, this)

        strokeColor = getColorCompat(ColorTokens.gray_light, context)

        errorView = requireViewById(ViewIds.error)
        checkBox = requireViewById(ViewIds.checkbox)
        labelView = requireViewById(ViewIds.label)

        val typedArray = context.obtainStyledAttributes(attrs, StyleableIds.LorviToCheckbox)

        setViewType(LorviToTextViewType.fromInt(typedArray.getInt(StyleableIds.LorviToCheckbox_textViewtype, 0)))
        // Calls the setEnabled override below, which also sets the label colour.
        isEnabled = typedArray.getBoolean(StyleableIds.LorviToCheckbox_android_enabled, true)
        setChecked(typedArray.getBoolean(StyleableIds.LorviToCheckbox_android_checked, false))
        setLabelText(this, typedArray.getString(StyleableIds.LorviToCheckbox_android_text))
        // If a resource is given, the translated text can later replace android:text, because it
        // arrives asynchronously.
        setTranslatableRes(typedArray.getResourceId(StyleableIds.LorviToCheckbox_translatableRes, DEFAULT_CODE))

        val translatableErrorRes = typedArray.getResourceId(StyleableIds.LorviToCheckbox_translatableErrorRes, DEFAULT_CODE)
        // Unlike setError, which passes true, this initial error resource is passed with false.
        getViewLifecycleScope().launch {
            CheckboxLabelUpdater.update(
                this@LorviToCheckbox,
                translatableErrorRes,
                false
            )
        }

        // Runs after isEnabled, so an XML textColor overrides the label colour that setEnabled
        // picked. Without one, the colour setEnabled picked stays.
        setTextColor(typedArray.getInt(StyleableIds.LorviToCheckbox_android_textColor, labelView.currentTextColor))
        // By default, touches on the label are forwarded to the checkbox.
        setIncludeLabelInClickableArea(typedArray.getBoolean(StyleableIds.LorviToCheckbox_includeLabelInClickableArea, true))

        // All attribute reads must come before this call.
        typedArray.recycle()

        // Built synchronously with the gray_light stroke; the error coroutine above may finish
        // later.
        refreshButtonDrawable()

    }

    private fun setErrorMessage(errorMessage: String?) {
        // Both null and empty clear the error and remove its space with GONE.
        if (errorMessage.isNullOrEmpty()) {
            errorView.text = null
            errorView.visibility = View.GONE
        } else {
            errorView.text = errorMessage
            errorView.visibility = View.VISIBLE
        }
    }

    fun isBoxChecked(): Boolean = checkBox.isChecked

    internal fun refreshButtonDrawable() {
        // StateListDrawable uses the first entry whose states all match, so each checked entry
        // must come before the broader entry. For example, a checked, enabled box matches the
        // first entry, while an unchecked, enabled box skips it and matches the second.
        val sld = StateListDrawable().apply {
            addState(
                intArrayOf(
                    android.R.attr.state_checked,
                    android.R.attr.state_enabled
                ),
                buildCheckDrawable(this@LorviToCheckbox, strokeColor = strokeColor, tickColor = context.getPrimaryColor())
            )
            addState(
                intArrayOf(
                    android.R.attr.state_enabled
                ),
                buildCheckDrawable(this@LorviToCheckbox, strokeColor = strokeColor)
            )
            // A negative attribute means that state must be absent, here disabled.
            addState(
                intArrayOf(
                    android.R.attr.state_checked,
                    -android.R.attr.state_enabled
                ),
                buildCheckDrawable(
                    this@LorviToCheckbox,
                    strokeColor = strokeColor,
                    tickColor = getColorCompat(ColorTokens.gray_light, context),
                    fillColor = getColorCompat(ColorTokens.gray_lighter , context)
                )
            )
            addState(
                intArrayOf(
                    -android.R.attr.state_enabled
                ),
                buildCheckDrawable(
                    this@LorviToCheckbox,
                    strokeColor = strokeColor,
                    fillColor = getColorCompat(ColorTokens.gray_lighter, context)
                )
            )
        }

        checkBox.buttonDrawable = sld
    }

    internal fun applyErrorState(errorMessage: String?, refreshDrawable: Boolean) {
        setErrorMessage(errorMessage)

        // An error switches the stroke to the error colour, and clearing it returns to gray_light,
        // the init value.
        strokeColor = if (errorMessage.isNullOrEmpty()) {
            getColorCompat(ColorTokens.gray_light, context)
        } else {
            getColorCompat(ColorTokens.error, context)
        }

        // With false, only the error text changes now; the new stroke appears at the next
        // refreshButtonDrawable call.
        if (refreshDrawable) {
            refreshButtonDrawable()
        }
    }

    fun setChecked(isChecked: Boolean) {
        checkBox.isChecked = isChecked
    }

    override fun setEnabled(enabled: Boolean) {
        // Forwards to the inner checkbox without calling super, so the layout keeps its own
        // enabled flag.
        checkBox.isEnabled = enabled

        // Replaces any label colour set earlier through setTextColor.
        if (enabled) {
            labelView.setTextColor(ContextCompat.getColor(context, ColorTokens.gray_dark))
        } else {
            labelView.setTextColor(ContextCompat.getColor(context, ColorTokens.gray_light))
        }
    }

    fun setError(@StringRes errorRes : Int) {
        // Runs asynchronously and passes true to CheckboxLabelUpdater, unlike the call in init.
        getViewLifecycleScope().launch {
            CheckboxLabelUpdater.update(
                this@LorviToCheckbox,
                errorRes,
                true
            )
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setIncludeLabelInClickableArea(includeLabelInClickableArea: Boolean) {
        if (includeLabelInClickableArea) {
            // A new forwarder is attached on each call with true.
            labelView.setOnTouchListener(CheckboxTouchForwarder(this))
        } else {
            // Removes forwarding, so label touches no longer reach the checkbox.
            labelView.setOnTouchListener(null)
        }
    }

    fun setLinkTextColor(@ColorInt textColor: Int) {
        labelView.setLinkTextColor(textColor)
    }

    fun setMovementMethod(movementMethod: MovementMethod) {
        labelView.movementMethod = movementMethod
    }

    fun setOnCheckedChangeListener(onCheckListener: CompoundButton.OnCheckedChangeListener?) {
        checkBox.setOnCheckedChangeListener(onCheckListener)
    }

    @JvmOverloads
    fun setText(text: CharSequence?) {
        setLabelText(this, text)
    }

    fun setTextColor(@ColorInt textColor: Int) {
        labelView.setTextColor(textColor)
    }

    fun setTranslatableRes(@StringRes translatableRes: Int) {
        labelView.setTranslatableRes(translatableRes)
    }

    fun setViewType(lorviToTextViewType: LorviToTextViewType?) {
        // Null is passed through to the label's viewType.
        labelView.viewType = lorviToTextViewType
    }

    fun setError(errorMessage: String?) {
        // Always rebuilds the drawable, so the stroke colour updates at once.
        applyErrorState(errorMessage, true)
    }
}
