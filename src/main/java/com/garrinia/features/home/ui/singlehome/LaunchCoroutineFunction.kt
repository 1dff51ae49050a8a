/*
 * Starts a coroutine in the view model's scope that builds and runs a RegisterIfNewStep. invoke
 * returns without waiting for it.
 */
package com.garrinia.features.home.ui.singlehome

import app.home.presentation.RegisterIfNewStep
import app.home.presentation.SingleHomeViewModel
import kotlinx.coroutines.launch

internal class LaunchCoroutineFunction(private val viewModel: SingleHomeViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.scope.launch { RegisterIfNewStep(viewModel)() }
    }
}
