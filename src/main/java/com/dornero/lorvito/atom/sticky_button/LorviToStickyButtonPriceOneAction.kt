/*
 * A sticky button view that shows one action button beside old and new price labels. At
 * construction the init block reads the styled attributes, sets the button text and both prices,
 * and wires the button's click. After that, newPrice and oldPrice read and write the labels
 * directly. Clicks go to onActionOneButtonClickedListener, which is read only when a click
 * happens, so it can be set at any point after construction.
 */
package com.dornero.lorvito.atom.sticky_button

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.dornero.lorvito.LorviToAttrs
import com.dornero.lorvito.databinding.LorviToStickyButtonPriceOneActionBinding
import com.dornero.lorvito.utils.getStyledText

@Suppress("UnusedPrivateMember")
class LorviToStickyButtonPriceOneAction(context: Context, attrs: AttributeSet?) :
    LorviToStickyButton(
        context,
        attrs
    ) {

    var onActionOneButtonClickedListener: (() -> Unit)? = null

    /**
     * Inflated on first access and attached to this view; the first binding use in the init path
     * triggers it.
     */
    private val binding: LorviToStickyButtonPriceOneActionBinding by lazy {
        LorviToStickyButtonPriceOneActionBinding.inflate(LayoutInflater.from(context), this, true)
    }

    var newPrice: CharSequence
        get() = binding.newPrice.text
        set(value) {
            binding.newPrice.text = value
        }

    var oldPrice: CharSequence
        get() = binding.oldPrice.text
        set(value) {
            binding.oldPrice.text = value
        }

    init {
        readAttributes(attrs)
    }

    private fun onActionOneClick(view: View) {
        // Nothing happens when no listener has been assigned.
        onActionOneButtonClickedListener?.invoke()
    }

    /**
     * A missing attribute yields an empty string rather than null.
     */
    private fun readNewPrice(typedArray: TypedArray): String {
        return typedArray.getString(LorviToAttrs.LorviToStickyButtonPriceOneActionNewPrice).orEmpty()
    }

    private fun readOldPrice(typedArray: TypedArray): String {
        return typedArray.getString(LorviToAttrs.LorviToStickyButtonPriceOneActionOldPrice).orEmpty()
    }

    private fun readButtonText(typedArray: TypedArray): String {
        return typedArray.getStyledText(context, LorviToAttrs.LorviToStickyButtonPriceOneActionButtonText).toString()
    }

    private fun readAttributes(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, LorviToAttrs.LorviToStickyButtonPriceOneAction)
        bindContent(
            buttonText = readButtonText(typedArray),
            oldPriceText = readOldPrice(typedArray),
            newPriceText = readNewPrice(typedArray)
        )
        // Recycled only after all three attribute reads have finished, because a recycled
        // TypedArray must not be read.
        typedArray.recycle()
    }

    // Fill with all text and apply Listeners to the binding
    private fun bindContent(
        buttonText: String,
        oldPriceText: String,
        newPriceText: String
    ) {
        binding.buttonActionOne.text = buttonText
        // The click reaches only the listener; the view argument is ignored.
        binding.buttonActionOne.setOnClickListener { view -> onActionOneClick(view) }
        binding.oldPrice.text = oldPriceText
        binding.newPrice.text = newPriceText
    }
}
