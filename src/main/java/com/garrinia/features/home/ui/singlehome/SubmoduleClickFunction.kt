/*
 * Turns a click on a highlight submodule into a SubmoduleClickAction that is launched on the bound
 * SingleHomeViewModel. Unlike the banner variant, this passes only the submodule and no banner
 * view.
 */
package com.garrinia.features.home.ui.singlehome

import kotlin.jvm.internal.FunctionReferenceImpl
import app.home.presentation.SingleHomeViewModel
import presentation.SubmoduleClickAction
import app.home.submodule.SubmoduleView

/**
 * Reference to invoke function describing how to handle a click on [SubmoduleView.HighlightSubmoduleView]
 */
class SubmoduleClickFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (SubmoduleView.HighlightSubmoduleView) -> Unit {
    override fun invoke(submodule: SubmoduleView.HighlightSubmoduleView) {
        // The bound receiver must be a SingleHomeViewModel, or this cast throws.
        val viewModel = receiver as SingleHomeViewModel
        viewModel.launch(SubmoduleClickAction(submodule, viewModel, null))
    }
}
