package com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import app.bootstrap.ApplicationComponentHolder
import app.common.mapper.ErrorTracking
import app.errorhandling.ReturnsFlowViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetReturnFlowAvailableUseCase
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponent
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.seltano.schedulers.SchedulersProviderImpl
import io.reactivex.Single
import mapper.OrderProductsMapper
import mapper.ReturnFlowStepMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import returns.di.ReturnDeclarationManagerImpl
import returns.di.ReturnsFeatureManagerImpl
import returns.di.ReturnsOrderManagerImpl
import returns.formatting.PriceFormatter

@RunWith(RobolectricTestRunner::class)
class ModifyMyReturnFragmentTest {

    /** The return flow's host: it hands its screens the flow's view model (the order's step is never loaded here). */
    class FlowHost : AppCompatActivity(), RevampReturnOrderComponentProvider {
        val flowViewModel by lazy {
            ReturnsFlowViewModel(
                ORDER_ID,
                ReturnsFeatureManagerImpl(ORDER_ID, ReturnDeclarationManagerImpl(OrderProductsMapper()), ReturnsOrderManagerImpl(PriceFormatter(this))),
                object : GetReturnFlowAvailableUseCase {
                    override fun getAvailableFlow(orderId: Long) = Single.never<ReturnFlowStep>()
                },
                ErrorTracking(),
                ReturnFlowStepMapper(),
                SchedulersProviderImpl(),
            )
        }

        override fun getComponent() = object : RevampReturnOrderComponent {
            override fun translationTool() = ApplicationComponentHolder.component.getTranslationTool()
            override fun provideResultLauncher() = ViewModelFactory { flowViewModel }
            override fun createFragmentComponent() = throw UnsupportedOperationException()
        }
    }

    /** An order that can't be returned in the app opens on the customer service step: its title in the flow's toolbar, its text on the screen. */
    @Test
    fun aNotEligibleOrderIsSentToCustomerService() {
        val host = Robolectric.buildActivity(FlowHost::class.java).setup().get()
        val screen = ModifyMyReturnFragment().apply {
            arguments = bundleOf(ModifyMyReturnFragment.ARG_VARIANT to ModifyMyReturnFragment.Variant.NOT_ELIGIBLE)
        }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // The texts are translated off the main thread, so they show up a moment later.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.flowViewModel.state.value?.title != null && screen.binding.text.text.isNotEmpty()) break
            Thread.sleep(50)
        }

        assertEquals("Contact customer service", host.flowViewModel.state.value?.title)
        assertEquals(
            "This return can't be made in the app. Our customer service will help you with it.",
            screen.binding.text.text.toString()
        )
    }

    private companion object {
        const val ORDER_ID = 42L
    }
}
