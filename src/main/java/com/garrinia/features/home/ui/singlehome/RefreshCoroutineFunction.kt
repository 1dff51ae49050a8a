package com.garrinia.features.home.ui.singlehome

import app.home.presentation.LoginStep
import app.home.presentation.SingleHomeViewModel
import kotlinx.coroutines.launch
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RefreshCoroutineFunction(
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
        // Starts LoginStep in the view model scope and returns immediately without waiting for the
        // coroutine.
        viewModel.scope.launch(block = LoginStep(viewModel, null))
    }
}
