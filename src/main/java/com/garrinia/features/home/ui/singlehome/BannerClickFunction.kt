package com.garrinia.features.home.ui.singlehome

import home.model.SplitBanner
import kotlin.jvm.internal.FunctionReferenceImpl
import app.home.presentation.SingleHomeViewModel
import presentation.SplitBannerClickAction
import app.home.submodule.SaleSplitBannerView

/**
 * Reference to Kotlin invoke function describing how to handle a click on a banner in a module
 */
class BannerClickFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (SaleSplitBannerView, SplitBanner.SplitBannerPart) -> Unit {
    override fun invoke(saleSplitBannerView: SaleSplitBannerView, saleSplitBannerPart: SplitBanner.SplitBannerPart) {
        // The bound receiver must be a non-null SingleHomeViewModel, otherwise this cast throws.
        val viewModel = receiver as SingleHomeViewModel
        // Both the clicked split banner part and its view are passed to the action.
        viewModel.launch(SplitBannerClickAction(viewModel, saleSplitBannerPart, saleSplitBannerView, null))
    }
}
