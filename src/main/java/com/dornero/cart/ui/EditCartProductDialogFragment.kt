package com.dornero.cart.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.parcel3.CartItemParcel
import cart.summary.EditCartItemProvider
import com.dornero.cart.databinding.EditCartProductDialogBinding

/**
 * Edits one cart product's quantity. Confirming hands the item with the chosen quantity back as
 * the fragment result RESULT_KEY (the item under "DIALOG_MODIFIED_ITEM"); cancel only dismisses.
 */
class EditCartProductDialogFragment : DialogFragment() {

    /** Read on first use from the arguments ("CART_ITEM_TO_BE_EDITED"). */
    private val cartItem: CartItemParcel by lazy(EditCartItemProvider(this))
    private var binding: EditCartProductDialogBinding? = null
    private var quantity = 0

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = EditCartProductDialogBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        quantity = cartItem.quantity
        requireBinding.apply {
            editCartProductName.text = cartItem.productName
            // Products whose quantity can't be changed keep it; the stepper is only shown.
            editCartProductMinus.isEnabled = cartItem.allowQtyChange
            editCartProductPlus.isEnabled = cartItem.allowQtyChange
            editCartProductMinus.setOnClickListener(::onMinusClicked)
            editCartProductPlus.setOnClickListener(::onPlusClicked)
            editCartProductConfirm.setOnClickListener(::onConfirmClicked)
            editCartProductCancel.setOnClickListener { dismiss() }
        }
        showQuantity()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Down to 0 (the product leaves the cart) only when it may be deleted, else down to 1. */
    private fun onMinusClicked(view: View) {
        if (quantity > if (cartItem.allowDeletion) 0 else 1) quantity--
        showQuantity()
    }

    private fun onPlusClicked(view: View) {
        quantity++
        showQuantity()
    }

    private fun onConfirmClicked(view: View) {
        parentFragmentManager.setFragmentResult(RESULT_KEY, bundleOf("DIALOG_MODIFIED_ITEM" to cartItem.copy(quantity = quantity)))
        dismiss()
    }

    private fun showQuantity() {
        requireBinding.editCartProductQuantity.text = quantity.toString()
    }

    private val requireBinding: EditCartProductDialogBinding
        get() = binding ?: throw IllegalStateException()

    companion object {
        val TAG: String = EditCartProductDialogFragment::class.java.simpleName
        const val RESULT_KEY = "DIALOG_MODIFIED_ITEM"
    }
}
