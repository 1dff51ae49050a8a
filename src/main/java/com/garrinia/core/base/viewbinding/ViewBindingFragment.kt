/*
 * Keeps a fragment's view binding only between onCreateView and onDestroyView. onCreateView is
 * final, so every view comes from the subclass's bindingInflater. requireBinding throws
 * IllegalArgumentException before the view exists or after it is destroyed.
 */
package com.garrinia.core.base.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.MainThread
import androidx.viewbinding.ViewBinding
import com.dornero.seltano.fragment.CoreFragment

abstract class ViewBindingFragment<T : ViewBinding> : CoreFragment() {
    var binding: T? = null
        private set

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T

    @CallSuper
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = bindingInflater(inflater, container, false)
        this.binding = binding

        return binding.root
    }

    @CallSuper
    @MainThread
    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from holding references to a destroyed view
        // hierarchy until the next onCreateView.
        binding = null
    }

    fun requireBinding(): T {
        return requireNotNull(binding)
    }
}
