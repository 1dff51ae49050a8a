/*
 * Shows a confirm-or-close dialog for one loyalty item, known only by its id string, and sends
 * that id to a caller-supplied callback when the user confirms. newInstance puts the id in the
 * arguments, onAttach copies it into mLoyaltyId, and the confirm button hands it on before
 * dismissing. The binding lives from onCreateView to onDestroyView, and the window is resized on
 * each resume.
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
import com.dornero.cart.databinding.EditLoyaltyBinding
import api.result.DeviceUtils

class EditLoyaltyDialog : DialogFragment() {

    companion object {

        val logTag: String = EditLoyaltyDialog::class.java.simpleName

        fun newInstance(itemId: String) =
            EditLoyaltyDialog().apply {
                arguments = Bundle().apply {
                    putString("LOYALTY_ITEM_ID_TO_BE_EDITED", itemId)
                }
            }
    }

    interface EditLoyaltyCallback {
        fun onConfirm(loyaltyItemId: String)
    }

    /**
     * Filled only by setCallback; pressing confirm before that call makes this lateinit read
     * throw.
     */
    private lateinit var singleButtonCallback: EditLoyaltyCallback
    private lateinit var mLoyaltyId: String
    private var binding: EditLoyaltyBinding? = null
    /**
     * Throws IllegalStateException when read before onCreateView or after onDestroyView.
     */
    private val requireBinding get() = binding ?: throw IllegalStateException()

    private fun applyWindowLayout(dialog: Dialog?) {
        val window: Window = dialog?.window ?: return

        val layoutParams: WindowManager.LayoutParams = window.attributes

        // Width is the full screen on phones and fits the content on tablets; height always wraps
        // the content.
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
        window.attributes = layoutParams
    }

    fun setCallback(callback: EditLoyaltyCallback) {
        this.singleButtonCallback = callback
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Requested here because window features must be set before the dialog gets its content.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // getString returns null for a missing key, so a dialog built without newInstance fails
        // here with IllegalArgumentException.
        mLoyaltyId = requireNotNull(arguments?.getString("LOYALTY_ITEM_ID_TO_BE_EDITED"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return EditLoyaltyBinding.inflate(inflater, container, false).let {
            binding = it
            it.root
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding keeps the fragment from holding the old view hierarchy.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs after the dialog was shown in onStart, so the window exists when its layout is set.
        dialog?.let(::applyWindowLayout)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding.confirmButton.setOnClickListener(::onConfirmClick)
        requireBinding.closeButton.setOnClickListener(::onCloseClick)
    }

    private fun onConfirmClick(view: View) {
        singleButtonCallback.onConfirm(mLoyaltyId)
        dismiss()
    }

    /**
     * Dismisses without calling the callback, the same outcome as tapping outside the dialog.
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }
}
