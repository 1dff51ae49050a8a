/*
 * Checks the return type step on a host activity that supplies only the return method view model,
 * the content view factory, the link router and the dispatchers. The fragment receives the offered
 * methods as Gson JSON in its arguments, together with an ADR product. The test chooses a drop
 * point through the option's own selection method, hands the option to the fragment as a tapped
 * row and fires the next step listener. The flow view model's resultEvents must then hold a
 * Summary built around the drop point list's reference address and the same ADR product.
 */
package com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment

import android.os.Looper
import androidx.core.os.bundleOf
import app.bootstrap.ApplicationComponentHolder
import app.compose.views.ContentViewFactory
import app.di.MemberComponentImpl
import app.presentation.state.ReturnMethodOption
import app.returns.confirmation.ADRProductParcelable
import app.returns.di2.ReturnTrackFormatter
import app.returns.di2.ReturnsTrackerManager
import app.returns.di2.RevampReturnsMixpanelTracker
import app.viewmodel.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnFeeUseCase
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.ReturnMethodPresentationTypeAdapter
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.ui.ReturnFlowHost
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderFragmentComponent
import com.dornero.seltano.schedulers.SchedulersProviderImpl
import com.google.gson.GsonBuilder
import mapper.ProductInfoMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import returns.formatting.PriceFormatter
import returns.methods.ReturnMethodViewModel
import ui.dialogs.model.ReturnFlowIntent

@RunWith(RobolectricTestRunner::class)
class ReturnTypeSelectionFragmentTest {

    /** The return flow's host for the return type step: the flow's view model and the step's own. */
    class TypeHost : ReturnFlowHost() {
        /**
         * The same ORDER_ID is given to the return method view model below.
         */
        override val orderId = ORDER_ID

        private val member by lazy { MemberComponentImpl(ApplicationComponentHolder.component) }

        /**
         * Members for other steps throw UnsupportedOperationException, so any call into them fails
         * the test.
         */
        override fun fragmentComponent() = object : RevampReturnOrderFragmentComponent {
            override fun reasonsViewModelFactory() = throw UnsupportedOperationException()
            override fun trackerViewModelFactory() = throw UnsupportedOperationException()
            override fun confirmationViewModelFactory() = throw UnsupportedOperationException()
            override fun pdfManager() = throw UnsupportedOperationException()
            override fun declarationViewModelFactory() = throw UnsupportedOperationException()
            override fun productsSelectionViewModelFactory() = throw UnsupportedOperationException()
            override fun linkRouter() = member.linkRouter
            override fun coroutineDispatchers() = ApplicationComponentHolder.component.getCoroutineDispatchers()
            override fun returnMethodViewModelFactory() = ViewModelFactory {
                // Built per request with ORDER_ID and a price formatter over the host; the fee use
                // case is an object whose only method throws.
                ReturnMethodViewModel(
                    ORDER_ID,
                    PriceFormatter(this@TypeHost),
                    // The fee is only asked again when the pick-up address changes, which this step doesn't do here.
                    object : RevampGetReturnFeeUseCase {
                        override fun getReturnFee(orderId: Long, returnMethodType: com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData, zipCode: String) =
                            throw UnsupportedOperationException()
                    },
                    ReturnsTrackerManager(RevampReturnsMixpanelTracker(member.sessionManager), ReturnTrackFormatter(), ProductInfoMapper()),
                    SchedulersProviderImpl(),
                )
            }
            // Built from the application's translation tool and locale manager and the member's
            // link router.
            override fun contentViewFactory() = ContentViewFactory(
                ApplicationComponentHolder.component.getTranslationTool(), member.linkRouter, ApplicationComponentHolder.component.getLocaleManager()
            )
        }
    }

    /**
     * The offered methods are listed (the drop points grouped in one row); with a drop point chosen,
     * the next step opens the summary around the drop points' reference address.
     */
    @Test
    fun aChosenDropPointLeadsToTheSummary() {
        val host = Robolectric.buildActivity(TypeHost::class.java).setup().get()
        // Kept in a variable so the final assertion compares the Summary with this same address.
        val reference = ReturnMethodPresentation.ReferenceAddress("1 High St", "75001", "Paris", "FR")
        // Two methods are offered, in this order: returning by oneself and a list of two drop
        // points; the adapter is expected to turn them into two options in the same order.
        val methods = arrayOf<ReturnMethodPresentation>(
            ReturnMethodPresentation.ByMyself,
            ReturnMethodPresentation.DropPointList(
                listOf(
                    ReturnMethodPresentation.DropPoint(3, 11, "Relais A", null, null, 31),
                    ReturnMethodPresentation.DropPoint(5, 12, "Relais B", "2.90", null, 32),
                ),
                reference
            ),
        )
        // The type adapter is registered for the base type, so the array's subtypes are written
        // through ReturnMethodPresentationTypeAdapter.
        val gson = GsonBuilder().registerTypeAdapter(ReturnMethodPresentation::class.java, ReturnMethodPresentationTypeAdapter()).create()
        val adrProduct = ADRProductParcelable(false, false, false, false)
        val screen = ReturnTypeSelectionFragment().apply {
            // The methods go in as a JSON string under EXTRA_AVAILABLE_RETURN_METHODS and the
            // parcelable under ADR_PRODUCT; the same adrProduct instance is expected in the
            // result.
            arguments = bundleOf("EXTRA_AVAILABLE_RETURN_METHODS" to gson.toJson(methods), "ADR_PRODUCT" to adrProduct)
        }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // One idle runs the main-looper work posted while the fragment was being added, before the
        // adapter is read.
        shadowOf(Looper.getMainLooper()).idle()

        // The adapter's items are the options the fragment built from the JSON.
        val options = screen.returnTypeSelectionAdapter.items
        assertEquals(listOf(ReturnMethodOption.ReturnByMyself::class, ReturnMethodOption.DropPointList::class), options.map { it::class })
        assertEquals(2, screen.binding.recyclerView.childCount)

        // What the drop point list's row does when "Relais B" is tapped.
        val dropPoints = options[1] as ReturnMethodOption.DropPointList
        // 5 matches the first argument of the "Relais B" drop point; the option is then passed to
        // onItemClicked as a tapped row.
        dropPoints.selectDeliveryMode(5)
        screen.onItemClicked(dropPoints)
        shadowOf(Looper.getMainLooper()).idle()
        // The listener is invoked directly, without a click; !! fails the test if none has been
        // set.
        screen.binding.nextStepButton.onActionOneButtonClickedListener!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()

        // The Summary carries the reference address, false and the ADR product given in the
        // arguments.
        assertEquals(ReturnFlowIntent.Summary(reference, false, adrProduct), host.flowViewModel.resultEvents.value)
    }

    private companion object {
        /**
         * Shared by the host's orderId and the return method view model.
         */
        const val ORDER_ID = 990L
    }
}
