/*
 * Turns calls through a function reference bound to a SingleHomeViewModel into view-model actions.
 * Each product submodule and ProductBannerView pair becomes a ResolveLoginStep, which is passed to
 * launchAction.
 */
package com.garrinia.features.home.ui.singlehome

import app.home.presentation.ResolveLoginStep
import app.home.presentation.SingleHomeViewModel
import app.home.submodule.ProductBannerView
import app.home.submodule.SubmoduleView
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ProductSubmoduleBannerFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function2<SubmoduleView.ProductSubmoduleView, ProductBannerView, Unit> {

    override fun invoke(submoduleView: SubmoduleView.ProductSubmoduleView, banner: ProductBannerView) {
        // The bound receiver must be a SingleHomeViewModel, or this cast throws. Unlike the banner
        // adapters, ResolveLoginStep takes the view model first.
        val viewModel = receiver as SingleHomeViewModel
        viewModel.launchAction(ResolveLoginStep(viewModel, banner, submoduleView, null))
    }
}
