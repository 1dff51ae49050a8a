package com.dornero.features.returns.returnsrevamp.ui.common.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config.general.GeneralParameter
import app.config.general.WebServicesConfigHolder
import app.presentation.state.ReturnMethodOption
import app.resources40.R as ProductRowR
import com.dornero.features.returns.regain.RegainReturnActivity
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import com.dornero.lorvito.atom.textview.LorviToTextView
import links.OrderDetailsLinkParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing.ArgumentKeys
import stubs.ReturnsBackend

@RunWith(RobolectricTestRunner::class)
class RevampReturnOrderActivityTest {

    /**
     * The regain page hands a received order over to the app's return flow: the flow asks the
     * server where the order starts (its products), lists them, and ticking one leads to its
     * return reason step; with its reason picked (for both shirts ordered), the next step offers the
     * ways to return it, the summary lists that product and refunds it, and confirming declares the
     * return.
     */
    @Test
    fun aReceivedOrderIsReturnedThroughItsSteps() {
        shadowOf(Looper.getMainLooper()).idle()
        val app = RuntimeEnvironment.getApplication()
        val saved = WebServicesConfigHolder.config
        WebServicesConfigHolder.config = GeneralParameter(webView = mapOf("regain" to "https://regain.example/order/"))
        try {
            val regainIntent = Intent(app, RegainReturnActivity::class.java)
                .putExtra(ArgumentKeys.PARAMETER, OrderDetailsLinkParams(990L, "Received", "OP990"))
            Robolectric.buildActivity(RegainReturnActivity::class.java, regainIntent).setup().get()
                .redirectToClassicFlow("{}")
            val flowIntent = generateSequence { shadowOf(app).nextStartedActivity }
                .first { it.component?.className == RevampReturnOrderActivity::class.java.name }

            val flow = Robolectric.buildActivity(RevampReturnOrderActivity::class.java, flowIntent).setup().get()
            var list: RecyclerView? = null
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                list = (flow.supportFragmentManager.fragments.lastOrNull() as? RevampProductSelectionFragment)?.binding?.recyclerView
                if (list != null && list.childCount == 2) break
                Thread.sleep(50)
            }
            val titles = (0 until list!!.childCount).map {
                list.getChildAt(it).findViewById<LorviToTextView>(com.dornero.features.oblavo.returns.R.id.titleText)!!.text.toString()
            }
            assertEquals(listOf("Linen shirt", "Canvas sneakers"), titles)

            list.getChildAt(0).findViewById<CheckBox>(com.dornero.features.oblavo.returns.R.id.productCheckedCheckbox)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()

            val reasonStep = flow.supportFragmentManager.fragments.last()
            assertTrue(reasonStep is RevampReturnReasonFragment)

            // The reason step lists the order's return reasons (from the stand-in); picking one saves
            // it for the shirt and the flow goes back to its products.
            val reason = waitFor(flow) {
                val rows = (reasonStep as RevampReturnReasonFragment).binding?.reasonsRecyclerView ?: return@waitFor null
                (0 until rows.childCount).map { rows.getChildAt(it) }
                    .firstOrNull { it.findViewById<TextView>(com.dornero.features.oblavo.returns.R.id.reasonTextView)?.text?.toString() == "Too small" }
            }
            reason.performClick()
            val products = waitFor(flow) {
                (flow.supportFragmentManager.fragments.lastOrNull() as? RevampProductSelectionFragment)?.takeIf { it.view != null }
            }

            // The next step asks for the picked products' return possibilities, which open the return
            // type step; a drop point chosen there leads to the summary.
            products.binding!!.nextStepButton.onActionOneButtonClickedListener!!.invoke()
            val typeStep = waitFor(flow) {
                (flow.supportFragmentManager.fragments.lastOrNull() as? ReturnTypeSelectionFragment)
                    ?.takeIf { it.view != null && it.returnTypeSelectionAdapter.items.isNotEmpty() }
            }
            // The step's title shows in the flow's bar.
            val shippingTitle = app.getString(com.dornero.features.oblavo.returns.R.string.checkout_returns_shipping_title)
            waitFor(flow) { flow.binding.toolbar.title?.toString()?.takeIf { it == shippingTitle } }
            val options = typeStep.returnTypeSelectionAdapter.items
            assertEquals(listOf(ReturnMethodOption.ReturnByMyself::class, ReturnMethodOption.DropPointList::class), options.map { it::class })
            val dropPoints = options[1] as ReturnMethodOption.DropPointList
            dropPoints.selectDeliveryMode(3)
            typeStep.onItemClicked(dropPoints)
            shadowOf(Looper.getMainLooper()).idle()
            typeStep.binding.nextStepButton.onActionOneButtonClickedListener!!.invoke()

            val summary = waitFor(flow) {
                (flow.supportFragmentManager.fragments.lastOrNull() as? SummaryFragment)?.takeIf { it.view != null }
                    ?.binding?.revampProductsRecyclerView?.takeIf { it.childCount > 2 }
            }
            val rows = (0 until summary.childCount).map { summary.getChildAt(it) }
            assertEquals(listOf("Linen shirt"), rows.mapNotNull { it.findViewById<TextView>(ProductRowR.id.titleText)?.text?.toString() })
            val total = rows.firstNotNullOf { it.findViewById<TextView>(ProductRowR.id.totalPriceText) }.text.toString()
            assertTrue(total, total.contains("59.80"))

            // Confirming sends the declaration (the shirt, for its reason, to the chosen drop point)
            // and the confirmation step follows.
            rows.firstNotNullOf { it.findViewById<View>(ProductRowR.id.confirmButton) }.performClick()
            waitFor(flow) { flow.supportFragmentManager.fragments.lastOrNull() as? ConfirmationFragment }
            val declaration = ReturnsBackend.declarations["990"]!!
            val declared = declaration.getAsJsonArray("returnProducts").single().asJsonObject
            assertEquals(99001L, declared.get("productId").asLong)
            assertEquals(2, declared.get("quantity").asInt)
            assertEquals(1L, declared.getAsJsonObject("reasonTypeFront").get("id").asLong)
            assertEquals(3, declaration.getAsJsonObject("dropPoint").get("deliveryMode").asInt)
        } finally {
            ReturnsBackend.declarations.remove("990")
            WebServicesConfigHolder.config = saved
        }
    }

    /** Runs the main looper until [find] gives something (the flow's calls answer off the main thread). */
    private fun <T : Any> waitFor(flow: RevampReturnOrderActivity, find: () -> T?): T {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            find()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("not shown: " + flow.supportFragmentManager.fragments.map { it::class.simpleName })
    }
}
