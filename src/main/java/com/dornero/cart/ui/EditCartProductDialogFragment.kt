package com.dornero.cart.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RadioButton
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.parcel3.CartItemParcel
import cart.summary.EditCartItemProvider
import com.dornero.cart.databinding.EditCartProductDialogBinding
import com.dornero.productselection.data.ProductOptionsApi
import com.dornero.productselection.domain.entity.ProductOption
import io.reactivex.disposables.Disposable
import ixrelio.component.ComponentHolder

/**
 * Edits one cart product's quantity, or its size: a product sold in sizes lists the options of its
 * product (productFamilyId). Confirming hands the item with the chosen quantity back as the
 * fragment result RESULT_KEY, or another size (one unit of it, in place of the row's) as
 * SIZE_RESULT_KEY; the item is under "DIALOG_MODIFIED_ITEM". Cancel only dismisses.
 */
class EditCartProductDialogFragment : DialogFragment() {

    /** Read on first use from the arguments ("CART_ITEM_TO_BE_EDITED"). */
    private val cartItem: CartItemParcel by lazy(EditCartItemProvider(this))
    private var binding: EditCartProductDialogBinding? = null
    private var quantity = 0
    /** The size picked when it is another than the row's. */
    private var size: ProductOption? = null
    private var sizesLoad: Disposable? = null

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
        if (cartItem.size != null) loadSizes()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        sizesLoad?.dispose()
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
        val size = size
        if (size == null) {
            parentFragmentManager.setFragmentResult(RESULT_KEY, bundleOf("DIALOG_MODIFIED_ITEM" to cartItem.copy(quantity = quantity)))
        } else {
            val item = cartItem.copy(productId = size.id.toLong(), size = size.name, quantity = 1, replacedProductId = cartItem.productId)
            parentFragmentManager.setFragmentResult(SIZE_RESULT_KEY, bundleOf("DIALOG_MODIFIED_ITEM" to item))
        }
        dismiss()
    }

    /** Without its sizes (none served, or a failed load) the dialog still changes the quantity. */
    private fun loadSizes() {
        val memberComponent = ComponentHolder.instance!!.parent
        val schedulers = memberComponent.schedulersProvider.getRxJavaSchedulers()
        sizesLoad = memberComponent.createContentRetrofit().create(ProductOptionsApi::class.java)
            .getProductOptions(cartItem.productFamilyId.toString())
            .subscribeOn(schedulers.getIo())
            .observeOn(schedulers.getMain())
            .subscribe(::showSizes) { }
    }

    private fun showSizes(options: List<ProductOption>) {
        val sizes = requireBinding.editCartProductSizes
        for (option in options) {
            sizes.addView(RadioButton(requireContext()).apply {
                id = View.generateViewId()
                text = option.name
                isChecked = option.id == cartItem.productId.toString()
                setOnClickListener { onSizeClicked(option) }
            })
        }
        sizes.visibility = if (options.size > 1) View.VISIBLE else View.GONE
    }

    /** Another size comes into the cart with one unit, so its quantity is not edited. */
    private fun onSizeClicked(option: ProductOption) {
        size = option.takeIf { it.id != cartItem.productId.toString() }
        quantity = if (size == null) cartItem.quantity else 1
        requireBinding.editCartProductMinus.isEnabled = size == null && cartItem.allowQtyChange
        requireBinding.editCartProductPlus.isEnabled = size == null && cartItem.allowQtyChange
        showQuantity()
    }

    private fun showQuantity() {
        requireBinding.editCartProductQuantity.text = quantity.toString()
    }

    private val requireBinding: EditCartProductDialogBinding
        get() = binding ?: throw IllegalStateException()

    companion object {
        val TAG: String = EditCartProductDialogFragment::class.java.simpleName
        const val RESULT_KEY = "DIALOG_MODIFIED_ITEM"
        const val SIZE_RESULT_KEY = "DIALOG_SIZE_CHANGED"
    }
}
