/*
 * A MaterialButton whose size and alignment come from styled attributes, each mapped to a
 * ButtonSize or ButtonGravity and then applied as padding, minimum height, text size and Android
 * gravity. The init block reads these once; in the editor preview it applies them directly and
 * leaves the stored size and gravity null, so the size and buttonGravity getters throw there. The
 * size setter and setGravity(ButtonGravity) do nothing when the value is unchanged. The Int
 * setGravity override discards its input, so gravity changes only through the ButtonGravity path.
 * Label text can come from a string resource translated in a coroutine.
 */
package com.dornero.lorvito.atom.button

import android.content.Context
import android.util.AttributeSet
import android.content.res.TypedArray
import android.view.Gravity
import androidx.annotation.StringRes
import app.resources32.AttrIds
import app.resources32.StyleableIds
import app.ui.translation.translate
import app.ui.util.dpToPx
import app.ui.util.getViewLifecycleScope
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.launch

class LorviToButton(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs) {

    companion object {
        fun parseSize(typedArray: TypedArray): ButtonSize {
            // An unset attribute gives SIZE_DEFAULT (2, LARGE). Any value outside 0..5 throws; for
            // example, 6 gives IllegalArgumentException.
            return when (val value = typedArray.getInt(StyleableIds.LorviToButton_btnSize, ButtonSize.SIZE_DEFAULT)) {
                0 -> ButtonSize.SMALL
                1 -> ButtonSize.MEDIUM
                2 -> ButtonSize.LARGE
                3 -> ButtonSize.SMALL_NO_INNER_PADDING
                4 -> ButtonSize.MEDIUM_NO_INNER_PADDING
                5 -> ButtonSize.LARGE_NO_INNER_PADDING
                else -> throw IllegalArgumentException("Unsupported button size : $value")
            }
        }

        fun parseGravity(typedArray: TypedArray): ButtonGravity {
            // An absent attribute gives 1, which is CENTER; values outside 0..2 throw.
            return when (val value = typedArray.getInt(StyleableIds.LorviToButton_gravity, 1)) {
                0 -> ButtonGravity.START
                1 -> ButtonGravity.CENTER
                2 -> ButtonGravity.END
                else -> throw IllegalArgumentException("Button gravity $value is not supported")
            }
        }

        fun toAndroidGravity(buttonGravity: ButtonGravity) : Int {
            return when(buttonGravity) {
                ButtonGravity.CENTER -> Gravity.CENTER
                // START and END also centre vertically, and CENTER covers both axes.
                ButtonGravity.START -> Gravity.START or Gravity.CENTER_VERTICAL
                ButtonGravity.END -> Gravity.END or Gravity.CENTER_VERTICAL
            }
        }
    }

    /**
     * Stays null in the editor preview; the size getter throws while it is null.
     */
    private var currentSize: ButtonSize? = null

    /**
     * Set only through setGravity(ButtonGravity); buttonGravity throws while it is null.
     */
    private var currentGravity: ButtonGravity? = null

    /**
     * While loading the button takes no clicks.
     */
    var isInLoadingMode: Boolean = false
        set(value) {
            field = value
            // Turning loading off makes the button clickable again, even if it was not clickable
            // before loading started.
            isClickable = !value
        }

    var size: ButtonSize
        @Throws(Exception::class)
        get() = currentSize ?: throw Exception("Button size should be initialized in view constructor")
        set(buttonSize) {
            // Assigning the same size again does nothing, so padding or text size changed by hand
            // since then stays.
            if (buttonSize != currentSize) {
                currentSize = buttonSize
                setButtonDimensions(buttonSize)
                setTextSize(buttonSize.textSize)
            }
        }

    val buttonGravity: ButtonGravity
        @Throws(Exception::class)
        get() = currentGravity ?: throw Exception("Button gravity should be initialized in view constructor")

    init {
        if (!isInEditMode) {
            val defStyleAttr = AttrIds.lorviToButton
            val typedArray = context.obtainStyledAttributes(attrs, StyleableIds.LorviToButton, defStyleAttr, 0)

            // Runs the size setter, which applies padding, minimum height and text size.
            size = parseSize(typedArray)
            setGravity(parseGravity(typedArray))
            setTranslatableRes(typedArray.getResourceId(StyleableIds.LorviToButton_translatableRes, 0))
            setUnderlined(typedArray.getBoolean(StyleableIds.LorviToButton_isUnderlined, false))

            // All attribute reads must come before this call.
            typedArray.recycle()

            isAllCaps = false
            letterSpacing = 0.0f
        } else {
            isAllCaps = false
            cornerRadius = resources.dpToPx(2)
            val styleableEditMode = context.obtainStyledAttributes(attrs, StyleableIds.LorviToButton)

            val buttonSize = parseSize(styleableEditMode)
            setButtonDimensions(buttonSize)
            setTextSize(buttonSize.textSize)
            // Calls super because this class's Int override ignores gravity.
            super.setGravity(toAndroidGravity(parseGravity(styleableEditMode)))

            styleableEditMode.recycle()
        }
    }

    override fun setGravity(gravity: Int) {
        //Ignore superclass override as buttonGravity is used to transform the actual android gravity.
    }

    fun setGravity(buttonGravity: ButtonGravity) {
        if (buttonGravity != currentGravity) {
            currentGravity = buttonGravity
            // Goes to super because this class's Int setGravity discards its argument.
            super.setGravity(toAndroidGravity(buttonGravity))
        }
    }

    private fun setButtonDimensions(buttonSize: ButtonSize) {
        val horizontalPadding = resources.dpToPx(buttonSize.horizontalPadding)
        val verticalPadding = resources.dpToPx(buttonSize.verticalPadding)

        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        minHeight = resources.dpToPx(buttonSize.height)
        when (buttonSize) {
            // Only the SMALL and MEDIUM no-padding sizes also lower the View minimum height and
            // zero both minimum widths; LARGE_NO_INNER_PADDING keeps the inherited minimums.
            ButtonSize.SMALL_NO_INNER_PADDING, ButtonSize.MEDIUM_NO_INNER_PADDING -> {
                minimumHeight = resources.dpToPx(buttonSize.height)
                minWidth = 0
                minimumWidth = 0
            }
            else -> Unit
        }
    }

    fun setUnderlined(value: Boolean) {
        // Sets or clears only bit 8 of paintFlags and leaves the other flags unchanged.
        this.paintFlags = if (value) this.paintFlags or 8 else this.paintFlags and 8.inv()
    }

    fun setTranslatableRes(@StringRes translatableRes: Int) {
        // The text changes only after translate finishes in the view's lifecycle scope, so reading
        // text right after this call can give the old value.
        getViewLifecycleScope().launch {
            val translation = translate(translatableRes)
            text = translation
        }
    }
}
