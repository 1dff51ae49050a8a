/*
 * Turns calls through a function reference bound to a SingleHomeViewModel into view-model actions.
 * Each pedagogical module and ButtonKind pair becomes a TrackSignInStep, which is passed to
 * launchAction.
 */
package com.garrinia.features.home.ui.singlehome

import app.home.presentation.SingleHomeViewModel
import app.home.presentation.TrackSignInStep
import app.home.submodule.PedagogicalModuleView
import home.model.ButtonKind
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ModuleButtonTypeFunction(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<PedagogicalModuleView, ButtonKind, Unit> {

    override fun invoke(module: PedagogicalModuleView, buttonType: ButtonKind) {
        // The bound receiver must be a SingleHomeViewModel, or this cast throws
        // ClassCastException. TrackSignInStep takes the module before the view model.
        val viewModel = receiver as SingleHomeViewModel
        viewModel.launchAction(TrackSignInStep(module, viewModel, buttonType, null))
    }
}
