/*
 * A base dialog fragment that shows a subclass's view binding inside a rounded Material alert
 * dialog. onCreateDialog inflates the binding and keeps its root view, and onCreateView returns
 * that same view. onDestroyView clears the binding, so binding throws IllegalStateException before
 * the dialog is created or after the view is destroyed.
 */
package com.garrinia.features.userengagement.login.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.dornero.seltano.fragment.CoreDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import theme.R

abstract class MaterialBindingDialogFragment<T : ViewBinding> : CoreDialogFragment() {

    private var _binding: T? = null
    val binding: T
        get() = _binding ?: error("Required value was null.")
    private var rootView: View? = null

    abstract fun createBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> T

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Inflated without a parent and not attached, because setView on the dialog builder
        // attaches the root view.
        _binding = createBindingInflater()(LayoutInflater.from(context), null, false)
        rootView = binding.root

        return MaterialAlertDialogBuilder(requireContext(), R.style.MaterialAlertDialog_Rounded).setView(rootView).create()
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = rootView

    final override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
