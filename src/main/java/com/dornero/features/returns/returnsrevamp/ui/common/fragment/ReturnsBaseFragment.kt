package com.dornero.features.returns.returnsrevamp.ui.common.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.dornero.seltano.fragment.CoreFragment
import ui.dialogs.model.ReturnFlowAction

/**
 * Base of the return flow's screens. Dependencies are injected on attach; binding exists between
 * onCreateView and onDestroyView. The activity finishes or pops on back for screens with a toolbar,
 * and sends getScreenEvent to the flow's view model for the others.
 */
abstract class ReturnsBaseFragment<T : ViewBinding> : CoreFragment() {

    private var viewBinding: T? = null

    val binding: T
        get() = requireNotNull(viewBinding)

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T

    abstract fun getScreenName(): String

    abstract fun injectDependencies()

    open fun shouldShowToolbar(): Boolean = true

    open fun getScreenEvent(): ReturnFlowAction? = null

    final override fun initViews() = injectDependencies()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bindingInflater(inflater, container, false)
        viewBinding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    fun requireBinding(): T = binding
}
