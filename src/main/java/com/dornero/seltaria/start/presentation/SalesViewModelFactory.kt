/*
 * Dagger assisted factory that creates a SalesViewModel from a SalesFlowParameter given at call
 * time, while Dagger injects the other constructor arguments.
 */
package com.dornero.seltaria.start.presentation

import app.seltaria.start.SalesViewModel
import dagger.assisted.AssistedFactory
import sale.parameters.SalesFlowParameter

@AssistedFactory
interface SalesViewModelFactory {
    fun create(parameter: SalesFlowParameter): SalesViewModel
}
