/*
 * Drives the product selection step of the return flow under Robolectric, on a host activity whose
 * fragment component builds only the selection view model, over a returns repository assembled by
 * hand from factories. Each screen test adds the fragment and polls the main looper until the rows
 * and the flow's toolbar state appear. It then acts on a row and checks what the flow view model
 * ended up with: a result event, or the order held by its feature manager. The third test calls
 * the return possibilities mapper directly, with no screen at all.
 */
package com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment

import android.os.Looper
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import app.common.mapper.ErrorTracking
import app.di.MemberComponentImpl
import app.di.factories.ReturnProductInfoProviderFactory
import app.factories3.ReturnReasonsCacheFactory
import app.oblavo.flags.FeatureFlagHolderFactory
import app.returns.api.AresOrderReturnApiDataSourceFactory
import app.returns.di2.ReturnTrackFormatter
import app.returns.di2.ReturnsTrackerManager
import app.returns.di2.RevampReturnsMixpanelTracker
import app.returns.mapping.ReturnProductTimeSlotMapperFactory
import app.returns.mapping.AdrFeatureMapperHolderFactory
import app.returns.mapping.ADRProductImpl
import app.returns.mapping.RevampProductMapperFactory
import app.returns.mapping.ShippedProductsHolderFactory
import app.returns.mapping.ReturnProductInfoMapperFactory
import app.returns.repository.RevampOrderReturnRepositoryFactory
import app.viewmodel.ViewModelFactory
import com.dornero.features.returns.returns.data.OrderReturnApiDataSource
import com.dornero.features.returns.returnsrevamp.data.RevampOrderReturnApiDataSource
import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.ui.ReturnFlowHost
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderFragmentComponent
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.seltano.schedulers.SchedulersProviderImpl
import dagger.internal.Provider
import mapper.OrderProductsMapper
import orderpresentation.ReasonPayload
import mapper.ProductInfoMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import returns.formatting.PriceFormatter
import returns.domain.model.LabelAttributionMethod
import returns.mappers.OrderMapper
import returns.mappers.ReturnPossibilitiesMapper
import returns.mapping2.ReturnProductsSelectionViewModel
import returns.model.ReturnMethod
import returns.model.ReturnPossibilities
import ui.dialogs.model.ReturnFlowIntent
import valnora.GetReturnPossibilitiesUseCaseImpl
import valnora.RevampGetOrderReturnUseCaseImpl

/**
 * RobolectricTestRunner gives each test an Android environment whose main looper only runs posted
 * work when the test idles it.
 */
@RunWith(RobolectricTestRunner::class)
class RevampProductSelectionFragmentTest {

    /**
     * The return flow's host for the product selection step: the flow's view model and the step's
     * own view model over the returns repository, which reads the stand-in server.
     */
    class SelectionHost : ReturnFlowHost() {
        /**
         * The same ORDER_ID is passed to the selection view model below, so the host and the step
         * refer to one order.
         */
        override val orderId = ORDER_ID

        /**
         * Built on first use from the application component; it supplies the Retrofit instances,
         * the intercepted client, the session manager and the link router used below.
         */
        private val member by lazy { MemberComponentImpl(ApplicationComponentHolder.component) }

        /**
         * Lazy, so the repository is built once, the first time the view model factory needs it,
         * and both use cases then share that one instance.
         */
        private val repository by lazy {
            // One ReturnProductInfoMapperFactory is shared by the time slot mapper factory and the
            // product info provider factory.
            val products = ReturnProductInfoMapperFactory()
            // get() builds the repository; the cast narrows it to the RevampOrderReturnRepository
            // type the use cases take.
            RevampOrderReturnRepositoryFactory(
                AresOrderReturnApiDataSourceFactory(Provider { member.createInterceptedClient() }, Provider { member.applicationComponent.getRetrofit() }),
                Provider { member.getDataRetrofit().create(OrderReturnApiDataSource::class.java) },
                Provider { member.getBaseRetrofit().create(RevampOrderReturnApiDataSource::class.java) },
                ReturnReasonsCacheFactory.InstanceHolder.INSTANCE,
                ReturnProductTimeSlotMapperFactory(products),
                RevampProductMapperFactory(ShippedProductsHolderFactory()),
                ReturnProductInfoProviderFactory(products),
                AdrFeatureMapperHolderFactory(FeatureFlagHolderFactory(Provider { member.getExperimentManager() })),
                Provider { member.applicationComponent.getMemberRepository() },
            ).get() as RevampOrderReturnRepository
        }

        /**
         * Only productsSelectionViewModelFactory, linkRouter and coroutineDispatchers give real
         * values; every other member throws UnsupportedOperationException, so a call into another
         * step's dependency fails the test.
         */
        override fun fragmentComponent() = object : RevampReturnOrderFragmentComponent {
            override fun reasonsViewModelFactory() = throw UnsupportedOperationException()
            override fun trackerViewModelFactory() = throw UnsupportedOperationException()
            override fun confirmationViewModelFactory() = throw UnsupportedOperationException()
            override fun pdfManager() = throw UnsupportedOperationException()
            override fun declarationViewModelFactory() = throw UnsupportedOperationException()
            override fun returnMethodViewModelFactory() = throw UnsupportedOperationException()
            override fun contentViewFactory() = throw UnsupportedOperationException()
            override fun productsSelectionViewModelFactory() = ViewModelFactory {
                // Built with ORDER_ID; both the return possibilities and the order use cases read
                // the lazy repository, and the price formatter uses the host as its context.
                ReturnProductsSelectionViewModel(
                    ORDER_ID,
                    GetReturnPossibilitiesUseCaseImpl(repository),
                    ErrorTracking(),
                    RevampGetOrderReturnUseCaseImpl(repository),
                    OrderMapper(),
                    ReturnsTrackerManager(RevampReturnsMixpanelTracker(member.sessionManager), ReturnTrackFormatter(), ProductInfoMapper()),
                    OrderProductsMapper(),
                    ReturnPossibilitiesMapper(PriceFormatter(this@SelectionHost)),
                    SchedulersProviderImpl(),
                )
            }
            // The link router and the coroutine dispatchers come from the member and application
            // components, as in the app.
            override fun linkRouter() = member.linkRouter
            override fun coroutineDispatchers() = ApplicationComponentHolder.component.getCoroutineDispatchers()
        }
    }

    /**
     * The step names itself in the flow's toolbar and lists the order's products from the server;
     * ticking a product leads to its return reason step, with the quantity that can be returned.
     */
    @Test
    fun tickingAProductLeadsToItsReturnReason() {
        // setup() takes the activity through create, start and resume, so flowViewModel exists
        // before the fragment is added.
        val host = Robolectric.buildActivity(SelectionHost::class.java).setup().get()
        val screen = RevampProductSelectionFragment()
        // commitNow attaches the fragment synchronously, so its binding can be read on the next
        // line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        val list = screen.binding.recyclerView
        // The order is read off the main thread and the list is diffed in the background.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.childCount == 2 && host.flowViewModel.state.value != null) break
            Thread.sleep(50)
        }
        assertEquals("Select the items to return", host.flowViewModel.state.value?.title)
        // Reads the title of each child row in order, so both the row count and the order of the
        // products are checked.
        assertEquals(listOf("Linen shirt", "Canvas sneakers"), (0 until list.childCount).map { titleOf(list, it) })

        // Clicking the first row's check box should post the ReturnReason intent; the idle after
        // it lets it reach resultEvents.
        list.getChildAt(0).findViewById<CheckBox>(com.dornero.features.oblavo.returns.R.id.productCheckedCheckbox)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The expected intent carries id 99001, which is the first row's product as the later
        // test's setReason shows, a quantity of 2 and null.
        assertEquals(ReturnFlowIntent.ReturnReason(99001L, 2, null), host.flowViewModel.resultEvents.value)
    }

    /**
     * A product whose reason was declared shows it ticked with its reason; unticking it takes the
     * product out of the return (its reason is dropped).
     */
    @Test
    fun untickingADeclaredProductDropsItsReason() {
        val host = Robolectric.buildActivity(SelectionHost::class.java).setup().get()
        val screen = RevampProductSelectionFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        val list = screen.binding.recyclerView
        // The feature manager holds the flow's order; a reason set there has to show up in the
        // list.
        val features = host.flowViewModel.returnsFeatureManager
        awaitRows(list, 2)
        // Sets a reason on product 99001, the first row, with quantity 1 and the description "Too
        // small", which the row is expected to show next to a ticked check box.
        features.setReason(99001L, ReasonPayload(reasonId = 7L, value = "", reasonDescription = "Too small", quantity = 1))
        // Same polling as above, until the list has rebound the first row as checked.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (checkboxOf(list, 0).isChecked) break
            Thread.sleep(50)
        }
        assertEquals(true, checkboxOf(list, 0).isChecked)
        assertEquals("Too small", list.getChildAt(0).findViewById<LorviToTextView>(com.dornero.features.oblavo.returns.R.id.returnReasonText)!!.text.toString())

        // Unticking the same check box should clear the product's reason in the feature manager's
        // order.
        checkboxOf(list, 0).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Looks the product up by id in the feature manager's current order and expects its
        // reasonPayload to be null.
        assertEquals(null, features.getOrder().value?.products?.first { it.id == 99001L }?.reasonPayload)
    }

    /** A home pickup offered while no pickup day is available is mapped with no day chosen. */
    @Test
    fun aHomePickupWithNoDayIsMappedWithNoDayChosen() {
        // Member choice attribution, a single home pickup with null and empty values, and an ADR
        // product with every flag false.
        val possibilities = ReturnPossibilities(
            LabelAttributionMethod.MEMBER_CHOICE,
            listOf(ReturnMethod.HomePickupMethod(null, emptyList(), false, null)),
            ADRProductImpl(false, false, false, false),
        )
        // The mapper is called directly, with the application as the formatter's context, so no
        // activity is needed.
        val mapped = ReturnPossibilitiesMapper(PriceFormatter(RuntimeEnvironment.getApplication())).map(possibilities)
        assertEquals(null, (mapped.availableReturnMethods[0] as ReturnMethodPresentation.HomePickup).selectedDeliveryDate)
    }

    /**
     * Same polling as in the tests, ending on the expected child count; after the last round it
     * returns silently, leaving the caller's assertions to fail.
     */
    private fun awaitRows(list: RecyclerView, count: Int) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.childCount == count) break
            Thread.sleep(50)
        }
    }

    /**
     * Finds the check box in the row at that child position; !! turns a missing view into a
     * NullPointerException.
     */
    private fun checkboxOf(list: RecyclerView, position: Int) =
        list.getChildAt(position).findViewById<CheckBox>(com.dornero.features.oblavo.returns.R.id.productCheckedCheckbox)!!

    /**
     * Returns the text of the row's titleText view at that position.
     */
    private fun titleOf(list: RecyclerView, position: Int) =
        list.getChildAt(position).findViewById<LorviToTextView>(com.dornero.features.oblavo.returns.R.id.titleText)!!.text.toString()

    private companion object {
        // Shared by the host's orderId and the selection view model.
        const val ORDER_ID = 990L
    }
}
