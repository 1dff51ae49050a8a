package com.dornero.features.returns.returnsrevamp.ui.userselection

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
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
import ui.dialogs.model.ReturnFlowIntent

@RunWith(RobolectricTestRunner::class)
class UserSelectionFragmentTest {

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

    /** The edit options name the screen in the flow's toolbar; choosing to modify the return leads to the modify-return step. */
    @Test
    fun theModifyChoiceLeadsToTheModifyReturnStep() {
        val host = Robolectric.buildActivity(FlowHost::class.java).setup().get()
        val screen = UserSelectionFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // The title is translated off the main thread, so it shows up a moment later.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.flowViewModel.state.value?.title != null) break
            Thread.sleep(50)
        }
        assertEquals("Edit my return", host.flowViewModel.state.value?.title)

        screen.binding.modifyReturnButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ReturnFlowIntent.ModifyEligible, host.flowViewModel.resultEvents.value)
    }

    private companion object {
        const val ORDER_ID = 42L
    }
}
