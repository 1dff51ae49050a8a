package com.dornero.lorvito.atom.dropdown

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.view.state.StateFrameLayout
import dropdown.ui.DropdownBottomSheet
import dropdown.ui.DropdownTextSetter
import ui.binding.DropdownLayoutBinding

/**
 * Plain dropdown of the design system: a read-only field under a title that opens a
 * [DropdownBottomSheet] listing its items as text. Like a spinner, setting the items selects the
 * first one; picking a row ([DropdownTextSetter]) shows it in the field, hands it to
 * [onItemSelected] and makes it the selected item.
 */
class LorviToDropdown @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : StateFrameLayout(context, attrs) {

    /** Told when the dropdown's item is selected or unselected. */
    interface Listener {
        fun onSelected()
        fun onUnselected()
    }

    private val binding = DropdownLayoutBinding.inflate(LayoutInflater.from(context), this)

    /** The open sheet; null until the field is first clicked. */
    var dropdownBottomSheet: DropdownBottomSheet? = null

    var onItemSelected: ((String) -> Unit)? = null

    var items: ArrayList<out Any?> = arrayListOf()
        set(value) {
            field = value
            selectedItem = value.firstOrNull()?.toString()
        }

    /** The item in use: the first one until another is picked; null while there are no items. */
    var selectedItem: String? = null

    /** Told when the sheet opens (selected) and when it closes (unselected). */
    private var listener: Listener? = null

    init {
        binding.textView.setOnClickListener { showDropdown() }
    }

    fun setTitle(title: String) {
        binding.textInputLayout.hint = title
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun openDropdown() = showDropdown()

    fun setDropdownText(text: String) {
        binding.textView.setText(text)
    }

    private fun showDropdown() {
        // A second click while the sheet is open does not stack another sheet.
        if (dropdownBottomSheet?.isShowing == true) return
        dropdownBottomSheet = DropdownBottomSheet(context, 0).apply {
            adapter.onItemSelected = DropdownTextSetter(this@LorviToDropdown)
            adapter.submitList(items.map { it.toString() })
            setOnDismissListener { listener?.onUnselected() }
            show()
        }
        listener?.onSelected()
    }
}
