/*
 * Form field whose showDropdown builds a bottom sheet dialog listing the items through a private
 * RecyclerView adapter. Tapping a row writes the item's label into the field, dismisses the dialog
 * and passes the item to the onItemClicked callback. The adapter gets the list and row layout
 * current at opening, so setItems must come before showDropdown. The dialog field also acts as an
 * open flag: while it is non-null, showDropdown does nothing. The dialog's show, dismiss and
 * cancel events go to listener classes that are given this view.
 */
package com.dornero.lorvito.atom.dropdown.complex

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.dropdown.DropdownCancelListener
import app.ui.dropdown.DropdownDismissListener
import app.ui.dropdown.DropdownFocusClickListener
import app.ui.dropdown.DropdownItemClickListener
import app.ui.dropdown.DropdownShowListener
import app.ui.dropdown.ItemClickHandler
import app.resources13.LayoutIds
import app.view.state.StateFrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import ui.binding.DropdownBottomSheetBinding
import ui.binding.DropdownLayoutBinding

/**
 * Dropdown of the design system: a read-only field that opens a bottom sheet listing its items.
 * Picking an item shows its label in the field, closes the sheet and hands the item on.
 */
class ComplexLorviToDropdown @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : StateFrameLayout(context, attrs) {

    interface Listener {
        fun onShown()
        fun onDismissed()
    }

    @JvmField
    val binding: DropdownLayoutBinding = DropdownLayoutBinding.inflate(LayoutInflater.from(context), this)

    /** The open sheet; null while the dropdown is closed. */
    @JvmField
    var dialog: BottomSheetDialog? = null

    @JvmField
    var listener: Listener? = null

    /** Shown as the field's hint and as the sheet's title. */
    var hintMessage: String? = null
        set(value) {
            field = value
            binding.textInputLayout.hint = value
        }

    /**
     * Zero until setItems runs. Opening before that builds an adapter with this id and an empty
     * list, so no row is ever inflated.
     */
    @LayoutRes
    private var itemLayoutRes = 0
    private var items: List<ComplexLorviToDropDownItem> = emptyList()
    private var onItemClicked: ((ComplexLorviToDropDownItem) -> Unit)? = null

    init {
        binding.textView.setOnClickListener(DropdownFocusClickListener(this))
    }

    /**
     * Only stores the layout and list for the next showDropdown; a sheet already open keeps the
     * adapter it was built with.
     */
    fun setItems(@LayoutRes layoutRes: Int, items: List<ComplexLorviToDropDownItem>) {
        itemLayoutRes = layoutRes
        this.items = items
    }

    /**
     * Items drawn with the design system's bottom sheet row (a text_view showing the label).
     */
    fun setItems(items: List<ComplexLorviToDropDownItem>) = setItems(LayoutIds.lorvito_dropdown_bottom_sheet_item, items)

    fun setHintEnabled(enabled: Boolean) {
        binding.textInputLayout.isHintEnabled = enabled
    }

    fun setHintTextString(hint: String) {
        hintMessage = hint
    }

    fun setErrorEnabled(enabled: Boolean) {
        binding.textInputLayout.isErrorEnabled = enabled
    }

    fun setErrorTextString(error: String) {
        binding.textInputLayout.error = error
    }

    fun setOnItemClicked(onItemClicked: (ComplexLorviToDropDownItem) -> Unit) {
        this.onItemClicked = onItemClicked
    }

    fun showDropdown() {
        // A second click while the sheet is open does not stack another sheet.
        if (dialog != null) return
        val sheet = DropdownBottomSheetBinding.inflate(LayoutInflater.from(context))
        // A null hintMessage leaves the sheet's title empty.
        sheet.title.text = hintMessage
        sheet.recyclerView.layoutManager = LinearLayoutManager(context)
        sheet.recyclerView.adapter = ItemAdapter(items, itemLayoutRes) { select(it) }
        dialog = BottomSheetDialog(context).apply {
            setContentView(sheet.root)
            setOnShowListener(DropdownShowListener(this@ComplexLorviToDropdown))
            setOnDismissListener(DropdownDismissListener(this@ComplexLorviToDropdown))
            setOnCancelListener(DropdownCancelListener(this@ComplexLorviToDropdown))
            show()
        }
    }

    /**
     * The field shows the label before the dialog closes and the callback runs last. With no open
     * dialog, the label is still set and the callback still fires.
     */
    private fun select(item: ComplexLorviToDropDownItem) {
        binding.textView.setText(item.label)
        dialog?.dismiss()
        onItemClicked?.invoke(item)
    }

    private class ItemAdapter(
        private val items: List<ComplexLorviToDropDownItem>,
        @LayoutRes private val layoutRes: Int,
        private val handler: ItemClickHandler,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = items.size

        /**
         * Every row inflates the one layout given to setItems. The holder adds nothing of its own,
         * because each item's onBind fills the view.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            item.onBind(holder.itemView)
            // Set on every bind, so a recycled row view drops the click listener of its previous
            // item and takes the new one.
            holder.itemView.setOnClickListener(DropdownItemClickListener(handler, item))
        }
    }
}
