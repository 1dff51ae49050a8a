/*
 * Turns a click on a highlight submodule inside a banner into a BannerSubmoduleClickAction, which
 * is passed to launch on the bound SingleHomeViewModel together with the banner and the submodule.
 */
package com.garrinia.features.home.ui.singlehome

import kotlin.jvm.internal.FunctionReferenceImpl
import presentation.BannerSubmoduleClickAction
import app.home.presentation.SingleHomeViewModel
import app.home.submodule.HighlightBannerView
import app.home.submodule.SubmoduleView

/**
 * Reference to invoke function describing how to handle a click on submodule in a module
 */
class BannerSubmoduleClickFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (HighlightBannerView, SubmoduleView.HighlightSubmoduleView) -> Unit {
    override fun invoke(banner: HighlightBannerView, submodule: SubmoduleView.HighlightSubmoduleView) {
        // The bound receiver must be a SingleHomeViewModel, or this cast throws
        // ClassCastException.
        val viewModel = receiver as SingleHomeViewModel
        viewModel.launch(BannerSubmoduleClickAction(viewModel, banner, submodule, null))
    }
}
