/*
 * Dialog that offers three actions on one cart item and reports the chosen action to a callback
 * before closing itself. newInstance stores the item in the arguments bundle, and the item is read
 * lazily on the first button press. The binding exists only between onCreateView and
 * onDestroyView. setSingleButtonCallback must be called before any action button is pressed
 * because the callback is a lateinit field, while the close button only dismisses.
 */
package com.dornero.cart.ui

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.dornero.cart.R
import com.dornero.cart.abstraction.CartSummaryItem
import com.dornero.cart.databinding.EditCartDialogBinding
import api.result.DeviceUtils

class EditCartDialogFragment : DialogFragment() {

    /**
     * Read on first access; requireNotNull throws IllegalArgumentException if the arguments lack
     * the key or hold something other than a CartSummaryItem.
     */
    private val cartItem by lazy { requireNotNull(arguments?.getSerializable(ARG_CART_ITEM) as? CartSummaryItem) }
    /**
     * Nullable so the view hierarchy is released in onDestroyView; all reads go through
     * requireBinding.
     */
    private var binding: EditCartDialogBinding? = null
    private lateinit var singleButtonCallback: SingleButtonCallback

    fun setSingleButtonCallback(callback: SingleButtonCallback) {
        this.singleButtonCallback = callback
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, after onCreateDialog has built the window, so the size, gravity
        // and animation are set on the live window.
        applyDialogLayout(dialog)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = EditCartDialogBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding.apply {
            editCartDialogPrimaryButton.setOnClickListener(::onPrimaryClicked)
            editCartDialogTertiaryButton.setOnClickListener(::onTertiaryClicked)
            editCartDialogSecondaryButton.setOnClickListener(::onSecondaryClicked)
            editCartDialogClose.setOnClickListener(::onCloseClicked)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // requestFeature only works before the dialog's content is set, so the title is removed
        // here at creation time.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    private fun applyDialogLayout(dialog: Dialog?) {
        // With no dialog or window there is nothing to lay out, so the method returns early.
        val window = dialog?.window ?: return
        val layoutParams = window.attributes
        // On a tablet the width wraps the content, and on a phone it spans the parent; the height
        // always wraps.
        val width = if (DeviceUtils.isTablet(requireContext())) {
            WindowManager.LayoutParams.WRAP_CONTENT
        } else {
            WindowManager.LayoutParams.MATCH_PARENT
        }
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        layoutParams.gravity = Gravity.CENTER_VERTICAL
        layoutParams.windowAnimations = R.style.DialogAnimation
        // Assigning the attributes back makes the window apply the changed gravity and animation.
        window.attributes = layoutParams
    }

    /**
     * Passes the item to the callback and then dismisses; the tertiary and secondary handlers
     * follow the same order.
     */
    private fun onPrimaryClicked(view: View) {
        singleButtonCallback.onPrimaryAction(cartItem)
        dismiss()
    }

    private fun onTertiaryClicked(view: View) {
        singleButtonCallback.onTertiaryAction(cartItem)
        dismiss()
    }

    private fun onSecondaryClicked(view: View) {
        singleButtonCallback.onSecondaryAction(cartItem)
        dismiss()
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private val requireBinding: EditCartDialogBinding
        get() = binding ?: throw IllegalStateException()

    interface SingleButtonCallback {
        fun onPrimaryAction(item: CartSummaryItem)
        fun onTertiaryAction(item: CartSummaryItem)
        fun onSecondaryAction(item: CartSummaryItem)
    }

    companion object {
        val TAG: String = EditCartDialogFragment::class.java.simpleName
        private const val ARG_CART_ITEM: String = "CART_ITEM_TO_BE_EDITED"

        fun newInstance(cartSummaryItem: CartSummaryItem): EditCartDialogFragment {
            // The item travels in the bundle as a Serializable and is restored by the lazy
            // cartItem property.
            val args = Bundle().apply { putSerializable(ARG_CART_ITEM, cartSummaryItem) }
            return EditCartDialogFragment().apply { arguments = args }
        }
    }
}
