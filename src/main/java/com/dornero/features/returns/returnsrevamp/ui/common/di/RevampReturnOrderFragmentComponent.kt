/*
 * Screens reach this through RevampReturnOrderComponent.createFragmentComponent() in their
 * injectDependencies and copy what they need into their own fields. Besides view model factories,
 * it hands out a PDF manager, a link router, coroutine dispatchers and a content view factory. The
 * factory of the activity-scoped flow view model is not here but on the parent component.
 */
package com.dornero.features.returns.returnsrevamp.ui.common.di

import app.returns.ReturnReasonsViewModel
import app.returns.presentation.ReturnConfirmationViewModel
import app.compose.views.ContentViewFactory
import app.returns.tracking.TrackerViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.returns.returns.ui.common.manager.PdfManager
import com.dornero.seltano.route.LinkRouter
import returns.presentation.ReturnDeclarationViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import returns.mapping2.ReturnProductsSelectionViewModel
import returns.methods.ReturnMethodViewModel

/**
 * Factories of the return flow screens' own view models.
 */
interface RevampReturnOrderFragmentComponent {
    fun reasonsViewModelFactory(): ViewModelFactory<ReturnReasonsViewModel>

    fun trackerViewModelFactory(): ViewModelFactory<TrackerViewModel>

    fun confirmationViewModelFactory(): ViewModelFactory<ReturnConfirmationViewModel>

    /**
     * The confirmation screen uses this to show the downloaded return label.
     */
    fun pdfManager(): PdfManager

    fun declarationViewModelFactory(): ViewModelFactory<ReturnDeclarationViewModel>

    fun productsSelectionViewModelFactory(): ViewModelFactory<ReturnProductsSelectionViewModel>

    fun linkRouter(): LinkRouter

    fun coroutineDispatchers(): SchedulersProvider.CoroutineDispatchers

    fun returnMethodViewModelFactory(): ViewModelFactory<ReturnMethodViewModel>

    fun contentViewFactory(): ContentViewFactory
}
