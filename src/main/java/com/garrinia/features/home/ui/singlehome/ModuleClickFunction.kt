package com.garrinia.features.home.ui.singlehome

import kotlin.jvm.internal.FunctionReferenceImpl
import presentation.ModuleClickAction
import app.home.presentation.SingleHomeViewModel
import app.home.submodule.HighlightBannerView
import app.home.submodule.HighlightModuleView

/**
 * Reference to invoke function describing how to handle a click on the whole view module part
 */
class ModuleClickFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (HighlightBannerView, HighlightModuleView) -> Unit {
    override fun invoke(banner: HighlightBannerView, module: HighlightModuleView) {
        // The bound receiver must be a non-null SingleHomeViewModel, otherwise this cast throws.
        val viewModel = receiver as SingleHomeViewModel
        // The view model both launches the action and is passed into it, together with the banner
        // and module views.
        viewModel.launch(ModuleClickAction(viewModel, banner, module, null))
    }
}
