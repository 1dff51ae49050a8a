/*
 * Gives dialog fragments a view binding that lives only as long as their view. onCreateView builds
 * it through the subclass's bindingInflater and returns its root, and onDestroyView clears it.
 * requireBinding throws IllegalArgumentException when called outside that window.
 */
package com.garrinia.core.base.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.dornero.seltano.fragment.CoreDialogFragment

abstract class ViewBindingDialogFragment<T : ViewBinding> : CoreDialogFragment() {
    var binding: T? = null
        private set

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T

    @CallSuper
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false keeps the inflater from attaching the root to container, since the
        // fragment attaches the returned view itself.
        val binding = bindingInflater(inflater, container, false)
        this.binding = binding

        return binding.root
    }

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun requireBinding(): T {
        return requireNotNull(binding)
    }
}
