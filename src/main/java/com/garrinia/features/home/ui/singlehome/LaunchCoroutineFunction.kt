package com.garrinia.features.home.ui.singlehome

import app.home.presentation.RegisterIfNewStep
import app.home.presentation.SingleHomeViewModel
import kotlinx.coroutines.launch
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LaunchCoroutineFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Unit> {

    override fun invoke() {
        val viewModel = receiver as SingleHomeViewModel
        // Starts RegisterIfNewStep in the view model scope and returns at once. The caller does
        // not wait for the step to finish.
        viewModel.scope.launch(block = RegisterIfNewStep(viewModel, null))
    }
}
