/*
 * Turns calls through a function reference bound to a SingleHomeViewModel into view-model actions.
 * Each universe submodule and UniverseBannerView pair becomes a ModuleLoadLambda, which is passed
 * to launchAction.
 */
package com.garrinia.features.home.ui.singlehome

import app.home.presentation.ModuleLoadLambda
import app.home.presentation.SingleHomeViewModel
import app.home.submodule.SubmoduleView
import app.home.submodule.UniverseBannerView
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DismissedModuleBannerFunction(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<SubmoduleView.UniverseSubmoduleView, UniverseBannerView, Unit> {

    override fun invoke(module: SubmoduleView.UniverseSubmoduleView, banner: UniverseBannerView) {
        // The bound receiver must be a SingleHomeViewModel. Any other receiver makes this cast
        // throw ClassCastException on every call.
        val viewModel = receiver as SingleHomeViewModel
        viewModel.launchAction(ModuleLoadLambda(banner, viewModel, module, null))
    }
}
