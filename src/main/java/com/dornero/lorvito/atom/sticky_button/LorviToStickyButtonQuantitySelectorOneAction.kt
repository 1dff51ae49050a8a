/*
 * A sticky card combining a quantity dropdown and one action button, both inflated into the card.
 * Three string resource ids (dropdown text, dropdown title and button label) are read from styled
 * attributes. One lifecycle-scope coroutine then translates them in turn and also wires the button
 * click. Until that coroutine reaches the listener step, taps on the button do not reach
 * onActionOneButtonClickedListener. The current choice and the item list are read from and written
 * to the dropdown view.
 */
package com.dornero.lorvito.atom.sticky_button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dornero.lorvito.atom.dropdown.LorviToDropdown
import ui.binding.ButtonDropdownBinding
import app.ui.util.getViewLifecycleScope
import kotlinx.coroutines.launch
import lorvito.stickybutton.listeners.StickyButtonCard
import app.resources32.R
import app.ui.translation.translate

class LorviToStickyButtonQuantitySelectorOneAction @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : StickyButtonCard(context, attrs, 0) {

    companion object {
        private const val DEFAULT_RESOURCE_ID = 0
    }

    /**
     * Passing true attaches the inflated layout to this card.
     */
    private val binding: ButtonDropdownBinding by lazy {
        ButtonDropdownBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    var onActionOneButtonClickedListener: (() -> Unit)? = null
    var dropDownListener: LorviToDropdown.Listener? = null

    val selectedQuantity
        get() = binding.textView.selectedItem

    fun setDropDownItems(items: ArrayList<out Any?>) =
        with(binding.textView) { this.items = items }

    /**
     * Each assignment pushes the text straight into the dropdown, and the backing field keeps it
     * for reading back.
     */
    var dropDownText: CharSequence? = null
        set(value) {
            field = value
            binding.textView.setDropdownText(value.toString())
        }

    var onDropdownItemSelected: ((String) -> Unit)? = null

    init {
        val array = context.obtainStyledAttributes(
            attrs, R.styleable.LorviToStickyButtonQuantitySelectorOneAction
        )

        // Each of the three ids falls back to 0 when its attribute is missing.
        val actionText = array.getResourceId(
            R.styleable.LorviToStickyButtonQuantitySelectorOneAction_kawaDropdownTextRes,
            DEFAULT_RESOURCE_ID
        )
        val actionTitle = array.getResourceId(
            R.styleable.LorviToStickyButtonQuantitySelectorOneAction_kawaDropdownTitleRes,
            DEFAULT_RESOURCE_ID
        )
        val actionOneText = array.getResourceId(
            R.styleable.LorviToStickyButtonQuantitySelectorOneAction_kawaActionOneRes, DEFAULT_RESOURCE_ID
        )
        // Texts are resolved asynchronously from their resource ids
        getViewLifecycleScope().launch {
            binding.textView.setTitle(translate(actionTitle))
            binding.button.text = translate(actionOneText)
            // Attached only after both translations above have finished, so the button is not
            // wired during that wait.
            binding.button.setOnClickListener {
                onActionOneButtonClickedListener?.invoke()
            }
            // Goes through the dropDownText setter, so the dropdown also shows the translated
            // text.
            dropDownText = translate(actionText)
        }

        array.recycle()
    }


}
