/*
 * Dialog with submit and cancel buttons for one loyalty ID; submit passes the ID to a callback and
 * then closes, while cancel only closes. newInstance puts the ID in the arguments, and onAttach
 * copies it into mLoyaltyId before any view exists. The binding lives only between onCreateView
 * and onDestroyView. The lateinit callback must be set through setSingleButtonCallback before
 * submit is pressed.
 */
package com.dornero.cart.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.dornero.cart.R
import com.dornero.cart.databinding.EditLoyaltyDialogBinding
import api.result.DeviceUtils

class EditLoyaltyDialogFragment : DialogFragment() {
    /**
     * Filled in onAttach and read only when submit is pressed.
     */
    private lateinit var mLoyaltyId: String
    private var binding: EditLoyaltyDialogBinding? = null
    private lateinit var singleButtonCallback: SingleButtonCallback

    fun setSingleButtonCallback(callback: SingleButtonCallback) {
        this.singleButtonCallback = callback
    }

    override fun onResume() {
        super.onResume()
        applyDialogLayout(dialog)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // requireNotNull throws IllegalArgumentException if the arguments or the ID are missing,
        // so a dialog built without newInstance fails at attach.
        mLoyaltyId = requireNotNull(arguments?.getString(ARG_LOYALTY_ID_TO_BE_EDITED))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = EditLoyaltyDialogBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding.apply {
            editLoyaltyDialogPrimaryButton.setOnClickListener(::onSubmitClicked)
            editLoyaltyDialogSecondaryButton.setOnClickListener(::onCancelClicked)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    /**
     * On tablets the width wraps the content, and on phones it matches the parent; the height
     * always wraps and the dialog is centred vertically.
     */
    private fun applyDialogLayout(dialog: Dialog?) {
        // Returns without changes if the dialog or its window is absent.
        val window = dialog?.window ?: return
        val layoutParams = window.attributes
        val width = if (DeviceUtils.isTablet(requireContext())) {
            WindowManager.LayoutParams.WRAP_CONTENT
        } else {
            WindowManager.LayoutParams.MATCH_PARENT
        }
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        layoutParams.gravity = Gravity.CENTER_VERTICAL
        layoutParams.windowAnimations = R.style.DialogAnimation
        // Reassigning the attributes makes the window apply the new gravity and animation.
        window.attributes = layoutParams
    }

    /**
     * The callback runs before dismiss, so it receives the ID while the dialog is still attached.
     */
    private fun onSubmitClicked(view: View) {
        singleButtonCallback.onSubmit(mLoyaltyId)
        dismiss()
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    private val requireBinding: EditLoyaltyDialogBinding
        get() = binding ?: throw IllegalStateException()

    interface SingleButtonCallback {
        fun onSubmit(loyaltyId: String)
    }

    companion object {
        val TAG: String = EditLoyaltyDialogFragment::class.java.simpleName
        private const val ARG_LOYALTY_ID_TO_BE_EDITED = "LOYALTY_ITEM_ID_TO_BE_EDITED"

        fun newInstance(itemId: String): EditLoyaltyDialogFragment {
            // The ID is stored as a plain string under the argument key that onAttach reads back.
            val args = Bundle().apply { putString(ARG_LOYALTY_ID_TO_BE_EDITED, itemId) }
            return EditLoyaltyDialogFragment().apply { arguments = args }
        }
    }
}
