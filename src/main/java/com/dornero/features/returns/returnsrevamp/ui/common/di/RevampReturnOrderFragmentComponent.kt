package com.dornero.features.returns.returnsrevamp.ui.common.di

import app.returns.ReturnReasonsViewModel
import app.returns.tracking.TrackerViewModel
import app.viewmodel.ViewModelFactory

/**
 * Factories of the return flow screens' own view models.
 */
interface RevampReturnOrderFragmentComponent {
    fun reasonsViewModelFactory(): ViewModelFactory<ReturnReasonsViewModel>

    fun trackerViewModelFactory(): ViewModelFactory<TrackerViewModel>
}
