/*
 * Turns calls through a function reference bound to a SingleHomeViewModel into view-model actions.
 * Each PedagogicalModuleView and HighlightBannerView pair becomes a MixpanelTrackStep, which is
 * passed to launchAction.
 */
package com.garrinia.features.home.ui.singlehome

import app.home.presentation.MixpanelTrackStep
import app.home.presentation.SingleHomeViewModel
import app.home.submodule.HighlightBannerView
import app.home.submodule.PedagogicalModuleView
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class BannerModuleFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<PedagogicalModuleView, HighlightBannerView, Unit> {

    override fun invoke(module: PedagogicalModuleView, banner: HighlightBannerView) {
        // The bound receiver must be a SingleHomeViewModel. Any other receiver makes this cast
        // throw ClassCastException on every call.
        val viewModel = receiver as SingleHomeViewModel
        viewModel.launchAction(MixpanelTrackStep(banner, viewModel, module, null))
    }
}
