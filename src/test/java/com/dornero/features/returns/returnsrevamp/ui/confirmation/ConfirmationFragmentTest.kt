/*
 * Tests the return confirmation screen inside ConfirmationHost, a ReturnFlowHost subclass whose
 * order id is 990. Its fragment component builds only the confirmation's view model, PDF opener
 * and link router, over a Retrofit client pointed at StubServer. Each test first stores a
 * declaration for the order in ReturnsBackend. It then fills the flow's returnsFeatureManager with
 * one product, the by-myself method and automatic label attribution, and commits
 * ConfirmationFragment. It polls the main looper because the server calls and the translation
 * finish off the main thread. tearDown deletes the declaration so later tests start without it.
 */
package com.dornero.features.returns.returnsrevamp.ui.confirmation

import analytics2.MixpanelTrackShadow
import android.content.Intent
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import app.common.mapper.ErrorTracking
import app.returns.di.GetReturnDocumentUseCaseImpl
import app.returns.di.HasReturnDocumentUseCaseImpl
import app.returns.di2.ReturnTrackFormatter
import app.returns.di2.ReturnsTrackerManager
import app.returns.di2.RevampReturnsMixpanelTracker
import app.returns.presentation.ReturnConfirmationViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.returns.returns.data.OrderReturnApiDataSource
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetMemberInfoUseCase
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.ui.ReturnFlowHost
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderFragmentComponent
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.seltano.schedulers.SchedulersProviderImpl
import com.google.gson.JsonObject
import labelattribution.LabelAttributionMethodPresentation
import mapper.ProductInfoMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import orderpresentation.OrderSummary
import orderpresentation.ProductItem
import orderpresentation.ReasonPayload
import pricing.CurrencyFormatHolder
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import returns.data.mapper.ReturnDocumentMapper
import returns.formatting.PriceFormatter
import returns.model.MemberInfo
import returns.confirmation.adapter.ConfirmationAdapter
import returns.navigation.PdfFileOpener
import returns2.OrderReturnRepositoryImpl
import stubs.ReturnsBackend
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class ConfirmationFragmentTest {

    /**
     * The return flow's host: the flow's view model and the confirmation's own, over the stand-in
     * server's returns (the member's first name is given; the flow's step is never loaded here).
     */
    class ConfirmationHost : ReturnFlowHost() {
        /**
         * flowViewModel in ReturnFlowHost is lazy, so it uses this 990 rather than the base 42.
         */
        override val orderId = ORDER_ID

        private val orderReturnRepository by lazy {
            // The Retrofit client is built, and StubServer started, only when the repository is
            // first used.
            val retrofit = Retrofit.Builder().baseUrl(StubServer.start())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
            // One repository serves both the document check and the document download.
            OrderReturnRepositoryImpl(retrofit.create(OrderReturnApiDataSource::class.java), ReturnDocumentMapper())
        }

        /**
         * Delegating to NO_SCREENS means every member not overridden here throws
         * UnsupportedOperationException with the method's name. A screen that asks for anything
         * else therefore fails at once.
         */
        override fun fragmentComponent(): RevampReturnOrderFragmentComponent =
            object : RevampReturnOrderFragmentComponent by NO_SCREENS {
                override fun confirmationViewModelFactory() = ViewModelFactory {
                    ReturnConfirmationViewModel(
                        ORDER_ID,
                        HasReturnDocumentUseCaseImpl(orderReturnRepository),
                        CurrencyFormatHolder(PriceFormatter(this@ConfirmationHost)),
                        ReturnDocumentMapper(),
                        GetReturnDocumentUseCaseImpl(orderReturnRepository),
                        ErrorTracking(),
                        ReturnsTrackerManager(
                            RevampReturnsMixpanelTracker(ApplicationComponentHolder.component.getMixpanelTracker()),
                            ReturnTrackFormatter(),
                            ProductInfoMapper()
                        ),
                        object : GetMemberInfoUseCase {
                            // This first name is what the toolbar title checked in the first test
                            // must contain.
                            override fun execute() = MemberInfo("Ada")
                        },
                        SchedulersProviderImpl()
                    )
                }

                // Opens the downloaded label; the first test expects this to start an ACTION_VIEW
                // activity.
                override fun pdfManager() = PdfFileOpener(this@ConfirmationHost, ErrorTracking())

                override fun linkRouter() = ApplicationComponentHolder.component.getLinkRouter()
            }
    }

    @After
    fun tearDown() {
        // ORDER_ID.toString() is "990", the same key both tests store under.
        ReturnsBackend.declarations.remove(ORDER_ID.toString())
    }

    /**
     * A declared return sent by the member: the confirmation thanks the member in the flow's
     * toolbar, lists the returned product, and its label opens in the PDF viewer.
     */
    @Test
    @Config(shadows = [MixpanelTrackShadow::class])
    fun theDeclaredReturnsLabelOpens() {
        // Emptied first so that only events from this test are checked.
        MixpanelTrackShadow.tracked.clear()
        // The declaration must be in ReturnsBackend before the screen is added and any request
        // about the label is made.
        ReturnsBackend.declarations[ORDER_ID.toString()] = JsonObject()
        val host = Robolectric.buildActivity(ConfirmationHost::class.java).setup().get()
        // The order, method and label attribution are set before the fragment is committed, so
        // they are already in place when the screen starts.
        with(host.flowViewModel.returnsFeatureManager) {
            setOrder(OrderSummary(products = listOf(SHIRT), showLegal = false))
            setReturnMethod(ReturnMethodPresentation.ByMyself)
            setLabelAttributionMethod(LabelAttributionMethodPresentation.AUTOMATIC)
        }
        val screen = ConfirmationFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        // The label's status is asked of the server and the title translated off the main thread.
        var download: LorviToButton? = null
        // Waits for both the translated title and the download button, since either can arrive
        // last.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            download = host.findViewById(app.resources40.R.id.downloadTicketButton)
            if (host.flowViewModel.state.value?.title != null && download != null) break
            Thread.sleep(50)
        }
        assertEquals("Thank you, Ada!", host.flowViewModel.state.value?.title)
        // The confirmation's page view is reported under the confirmation page's name.
        assertEquals(listOf("Return Confirmation Page"), MixpanelTrackShadow.events("View Page").map { it.optString("Page Name") })
        assertTrue(download!!.isEnabled)
        // The rows: the label's status, the method, the products' header, the product, the total, the footer.
        screen.binding.recyclerView.scrollToPosition(3)
        // Lets the RecyclerView lay out the row at position 3, the product, so its title view
        // exists.
        shadowOf(Looper.getMainLooper()).idle()
        // findViewById returns the first titleText in the view tree, which must be the shirt's.
        assertEquals("Linen shirt", host.findViewById<TextView>(app.resources40.R.id.titleText)!!.text.toString())

        // What the application's start opened is left aside.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) continue
        // The label is fetched off the main thread, so the opened activity is polled for.
        download.performClick()
        var opened: Intent? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (opened != null) break
            Thread.sleep(50)
        }
        assertEquals(Intent.ACTION_VIEW, opened?.action)
        // The label must be handed over as a content URI.
        assertEquals("content", opened?.data?.scheme)
    }

    /**
     * The label's status row bound again, as when it comes back from the recycled views: its
     * ticket steps are shown once, not once more per bind.
     */
    @Test
    fun theLabelsStepsShowOnceWhenItsRowIsBoundAgain() {
        ReturnsBackend.declarations[ORDER_ID.toString()] = JsonObject()
        val host = Robolectric.buildActivity(ConfirmationHost::class.java).setup().get()
        with(host.flowViewModel.returnsFeatureManager) {
            setOrder(OrderSummary(products = listOf(SHIRT), showLegal = false))
            setReturnMethod(ReturnMethodPresentation.ByMyself)
            setLabelAttributionMethod(LabelAttributionMethodPresentation.AUTOMATIC)
        }
        val screen = ConfirmationFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        // The label's status is asked of the server off the main thread.
        var label: RecyclerView.ViewHolder? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            // Stays null until the adapter has bound position 0, the label's status row.
            label = screen.binding.recyclerView.findViewHolderForAdapterPosition(0)
            if (label != null) break
            Thread.sleep(50)
        }
        val steps = label!!.itemView.findViewById<LinearLayout>(app.resources40.R.id.firstStatusLayout)!!
        // The step count after the adapter's own bind is the reference value.
        val shown = steps.childCount
        (screen.binding.recyclerView.adapter as ConfirmationAdapter).onBindViewHolder(label, 0)

        // Binding the same holder again must rebuild the steps rather than add to them, so the
        // count is unchanged.
        assertEquals(shown, steps.childCount)
    }

    private companion object {
        /**
         * Also keys ReturnsBackend.declarations, in its string form "990".
         */
        const val ORDER_ID = 990L

        /**
         * The only product in both tests' orders: two units at 29.9, a reason payload covering one
         * unit, and the title "Linen shirt" that the first test looks for in the list.
         */
        val SHIRT = ProductItem(
            id = 99001L,
            orderId = ORDER_ID,
            quantity = 2,
            price = 29.9f,
            formattedPrice = "",
            quantityBased = true,
            returnable = true,
            message = null,
            reasonPayload = ReasonPayload(reasonId = 1L, value = "too_small", reasonDescription = "Too small", quantity = 1),
            imageUrl = "",
            title = "Linen shirt",
            description = "Linen shirt, white"
        )

        /** The flow's other screens' factories, which this host never shows. */
        val NO_SCREENS = java.lang.reflect.Proxy.newProxyInstance(
            RevampReturnOrderFragmentComponent::class.java.classLoader,
            arrayOf(RevampReturnOrderFragmentComponent::class.java)
        ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as RevampReturnOrderFragmentComponent
    }
}
