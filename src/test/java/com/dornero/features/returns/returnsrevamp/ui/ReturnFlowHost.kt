/*
 * Serves as the base test activity for the revamped return flow's screens. getComponent gives them
 * three things: a translation tool from the application component, a factory that always returns
 * the host's single flowViewModel, and a fragment component that subclasses supply by overriding
 * fragmentComponent. The view model is wired with managers, mappers and schedulers for orderId.
 */
package com.dornero.features.returns.returnsrevamp.ui

import androidx.appcompat.app.AppCompatActivity
import app.bootstrap.ApplicationComponentHolder
import app.common.mapper.ErrorTracking
import app.errorhandling.ReturnsFlowViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetReturnFlowAvailableUseCase
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponent
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderFragmentComponent
import com.dornero.seltano.schedulers.SchedulersProviderImpl
import io.reactivex.Single
import mapper.OrderProductsMapper
import mapper.ReturnFlowStepMapper
import returns.di.ReturnDeclarationManagerImpl
import returns.di.ReturnsFeatureManagerImpl
import returns.di.ReturnsOrderManagerImpl
import returns.formatting.PriceFormatter

/**
 * The return flow's test host: it hands its screens the flow's view model for [orderId] (the order's step is never
 * loaded here) and the steps' own view models from [fragmentComponent].
 */
open class ReturnFlowHost : AppCompatActivity(), RevampReturnOrderComponentProvider {
    /**
     * Subclasses override this. Because flowViewModel reads it lazily, after construction, it sees
     * the subclass's value rather than 42.
     */
    open val orderId = 42L

    /**
     * Created on first access and then reused, so every screen and the test itself observe the
     * same instance.
     */
    val flowViewModel by lazy {
        ReturnsFlowViewModel(
            orderId,
            ReturnsFeatureManagerImpl(orderId, ReturnDeclarationManagerImpl(OrderProductsMapper()), ReturnsOrderManagerImpl(PriceFormatter(this))),
            object : GetReturnFlowAvailableUseCase {
                // Single.never neither emits nor fails, so no flow step ever arrives for the view
                // model to act on.
                override fun getAvailableFlow(orderId: Long) = Single.never<ReturnFlowStep>()
            },
            ErrorTracking(),
            ReturnFlowStepMapper(),
            SchedulersProviderImpl(),
        )
    }

    /**
     * Hosts that show step screens must override this; the default throws on first use.
     */
    open fun fragmentComponent(): RevampReturnOrderFragmentComponent = throw UnsupportedOperationException()

    override fun getComponent() = object : RevampReturnOrderComponent {
        override fun translationTool() = ApplicationComponentHolder.component.getTranslationTool()
        // Each factory hands back the same lazy instance instead of building a new view model.
        override fun provideResultLauncher() = ViewModelFactory { flowViewModel }
        override fun createFragmentComponent() = fragmentComponent()
    }
}
