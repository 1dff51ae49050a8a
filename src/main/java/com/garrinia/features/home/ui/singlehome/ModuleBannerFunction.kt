/*
 * Turns calls through a function reference bound to a SingleHomeViewModel into view-model actions.
 * Each UniverseModuleView and UniverseBannerView pair becomes a HomeLoadLambda, which is passed to
 * launchAction.
 */
package com.garrinia.features.home.ui.singlehome

import app.home.presentation.HomeLoadLambda
import app.home.presentation.SingleHomeViewModel
import app.home.submodule.UniverseBannerView
import app.home.submodule.UniverseModuleView
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ModuleBannerFunction(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<UniverseModuleView, UniverseBannerView, Unit> {

    override fun invoke(module: UniverseModuleView, banner: UniverseBannerView) {
        // The bound receiver must be a SingleHomeViewModel. Any other receiver makes this cast
        // throw ClassCastException on every call.
        val viewModel = receiver as SingleHomeViewModel
        viewModel.launchAction(HomeLoadLambda(banner, viewModel, module, null))
    }
}
