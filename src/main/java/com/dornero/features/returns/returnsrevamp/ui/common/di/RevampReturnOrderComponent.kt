package com.dornero.features.returns.returnsrevamp.ui.common.di

import app.errorhandling.ReturnsFlowViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.seltano.translation.tool.TranslationTool

/**
 * The return flow activity's component: what its screens share (the flow view model) and the
 * per-screen components.
 */
interface RevampReturnOrderComponent {
    fun translationTool(): TranslationTool

    fun provideResultLauncher(): ViewModelFactory<ReturnsFlowViewModel>

    fun createFragmentComponent(): RevampReturnOrderFragmentComponent
}
