/*
 * Shows a dialog for one cart item and reports the user's choice of save, remove or move to a
 * caller-supplied callback. The item travels through the fragment arguments: newInstance stores
 * it, onAttach reads it back, and each action button hands it to the callback and then dismisses.
 * The view binding exists only between onCreateView and onDestroyView, and the window size and
 * gravity are reapplied on every resume.
 */
package com.dornero.cart.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.dornero.cart.R
import com.dornero.cart.abstraction.CartSummaryItem
import com.dornero.cart.databinding.EditCartBinding
import api.result.DeviceUtils

class EditCartDialog : DialogFragment() {

    companion object {

        val logTag: String = EditCartDialog::class.java.simpleName

        /**
         * The framework keeps the arguments bundle across fragment recreation, so the item is not
         * lost the way a plain field would be; putSerializable requires CartSummaryItem to be
         * Serializable.
         */
        fun newInstance(cartSummaryItem: CartSummaryItem) =
            EditCartDialog().apply {
                arguments = Bundle().apply {
                    putSerializable("CART_ITEM_TO_BE_EDITED", cartSummaryItem)
                }
            }
    }

    interface EditCartCallback {
        fun onSaveItem(cartItem: CartSummaryItem)
        fun onRemoveItem(cartItem: CartSummaryItem)
        fun onMoveItem(cartItem: CartSummaryItem)
    }

    /**
     * Assigned only by setCallback, so that call must happen before any action button is pressed
     * or the lateinit read throws UninitializedPropertyAccessException.
     */
    private lateinit var singleButtonCallback: EditCartCallback
    private lateinit var mCartItem: CartSummaryItem

    private var binding: EditCartBinding? = null
    /**
     * Safe to use only after onCreateView and before onDestroyView; outside that span binding is
     * null and this throws IllegalStateException.
     */
    private val requireBinding get() = binding ?: throw IllegalStateException()

    private fun applyWindowLayout(dialog: Dialog?) {
        // Without a window there is nothing to size, so the method returns and leaves the layout
        // unchanged.
        val window: Window = dialog?.window ?: return

        val layoutParams: WindowManager.LayoutParams = window.attributes

        // Phones get a dialog as wide as the screen, tablets one as wide as its content; the
        // height always wraps the content.
        window.setLayout(
            if (DeviceUtils.isTablet(requireContext()))
                WRAP_CONTENT
            else
                MATCH_PARENT,
            WRAP_CONTENT
        )

        layoutParams.apply {
            gravity = Gravity.CENTER_VERTICAL
            windowAnimations = R.style.WaitDialog
        }
        // Assigning the attributes back is what makes the window pick up the changed gravity and
        // animation style.
        window.attributes = layoutParams
    }

    fun setCallback(callback: EditCartCallback) {
        this.singleButtonCallback = callback
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Window features have to be requested before content is set, which is why this runs while
        // the dialog is created rather than in onViewCreated.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A missing argument, or one of another type, becomes null through as? and then fails
        // requireNotNull with IllegalArgumentException.
        mCartItem = requireNotNull(arguments?.getSerializable("CART_ITEM_TO_BE_EDITED") as? CartSummaryItem)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return EditCartBinding.inflate(inflater, container, false).let {
            binding = it
            it.root
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from holding the destroyed view hierarchy.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // onResume comes after onStart, where the dialog is shown, so the size and gravity are set
        // on a window that already exists.
        dialog?.let(::applyWindowLayout)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding.confirmButton.setOnClickListener(::onConfirmClick)
        requireBinding.removeButton.setOnClickListener(::onSecondaryClick)
        requireBinding.moveButton.setOnClickListener(::onTertiaryClick)
        requireBinding.closeButton.setOnClickListener(::onCloseClick)
    }

    /**
     * Each action passes the same stored item to its callback method first and dismisses
     * afterwards.
     */
    private fun onConfirmClick(view: View) {
        singleButtonCallback.onSaveItem(mCartItem)
        dismiss()
    }

    private fun onSecondaryClick(view: View) {
        singleButtonCallback.onRemoveItem(mCartItem)
        dismiss()
    }

    private fun onTertiaryClick(view: View) {
        singleButtonCallback.onMoveItem(mCartItem)
        dismiss()
    }

    /**
     * Closing, like tapping outside, reports nothing to the callback.
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }
}
