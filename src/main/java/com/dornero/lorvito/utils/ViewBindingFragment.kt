/*
 * Base fragment that inflates a view binding in onCreateView and clears it in onDestroyView.
 * Subclasses can reach views through binding only while the view exists.
 */
package com.dornero.lorvito.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

internal abstract class ViewBindingFragment<T : ViewBinding> : Fragment() {

    private var _binding: T? = null

    /**
     * Throws IllegalStateException when accessed before onCreateView or after onDestroyView.
     */
    protected val binding: T
        get() = _binding ?: throw IllegalStateException()

    protected abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        _binding = bindingInflater.invoke(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
