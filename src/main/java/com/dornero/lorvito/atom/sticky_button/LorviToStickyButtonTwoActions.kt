/*
 * A sticky button view with two action buttons. The init block reads both button labels from
 * styled attributes, binds them, and wires each button's click to its own nullable listener. It
 * also colours the first button's text according to the stickyButtonType value. Both listeners are
 * read at click time, so they can be assigned after construction.
 */
package com.dornero.lorvito.atom.sticky_button

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.dornero.lorvito.LorviToAttrs
import com.dornero.lorvito.LorviToColors
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButton.StickyButtonType
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.databinding.LorviToStickyButtonTwoActionsBinding
import com.dornero.lorvito.utils.getStyledText

@Suppress("UnusedPrivateMember")
class LorviToStickyButtonTwoActions(context: Context, attrs: AttributeSet?) :
    LorviToStickyButton(
        context,
        attrs
    ) {

    var onActionOneButtonClickedListener: (() -> Unit)? = null
    var onActionTwoButtonClickedListener: (() -> Unit)? = null

    /**
     * Inflated lazily on first access and attached to this view as its child.
     */
    private val binding: LorviToStickyButtonTwoActionsBinding by lazy {
        LorviToStickyButtonTwoActionsBinding.inflate(LayoutInflater.from(context), this, true)
    }

    init {
        readAttributes(attrs)
    }

    private fun onActionOneClick(view: View) {
        onActionOneButtonClickedListener?.invoke()
    }

    /**
     * Does nothing until onActionTwoButtonClickedListener is assigned.
     */
    private fun onActionTwoClick(view: View) {
        onActionTwoButtonClickedListener?.invoke()
    }

    private fun readActionOneText(typedArray: TypedArray): String {
        return typedArray.getStyledText(context, LorviToAttrs.LorviToStickyButtonTwoActionsActionOneText).toString()
    }

    private fun readActionTwoText(typedArray: TypedArray): String {
        return typedArray.getStyledText(context, LorviToAttrs.LorviToStickyButtonTwoActionsActionTwoText).toString()
    }

    private fun readAttributes(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, LorviToAttrs.LorviToStickyButtonTwoActions)
        bindContent(readActionOneText(typedArray), readActionTwoText(typedArray))
        // Recycled only after both labels are read, because a recycled TypedArray must not be
        // read.
        typedArray.recycle()
    }

    private fun bindContent(
        actionOneText: String,
        actionTwoText: String
    ) {
        binding.buttonActionOne.setOnClickListener { view -> onActionOneClick(view) }
        binding.buttonActionOne.text = actionOneText
        binding.buttonActionTwo.setOnClickListener { view -> onActionTwoClick(view) }
        binding.buttonActionTwo.text = actionTwoText

        // stickyButtonType is read during construction, after the base class constructor has run.
        // Only the first button's colour is set here, and the second button is left untouched.
        applyTextColor(binding.buttonActionOne, stickyButtonType)
    }

    /**
     * PRIMARY uses textPrimary, while SECONDARY and TERTIARY share textSecondary; for example, a
     * TERTIARY button gets the same text colour as a SECONDARY one.
     */
    private fun applyTextColor(view: LorviToTextView, type: StickyButtonType) {
        when (type) {
            StickyButtonType.PRIMARY -> {
                view.setTextColor(ContextCompat.getColor(context, LorviToColors.textPrimary))
            }
            StickyButtonType.SECONDARY -> {
                view.setTextColor(ContextCompat.getColor(context, LorviToColors.textSecondary))
            }
            StickyButtonType.TERTIARY -> {
                view.setTextColor(ContextCompat.getColor(context, LorviToColors.textSecondary))
            }
        }
    }
}
