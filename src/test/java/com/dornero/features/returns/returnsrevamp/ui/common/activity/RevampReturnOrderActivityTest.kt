package com.dornero.features.returns.returnsrevamp.ui.common.activity

import android.content.Intent
import android.os.Looper
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config.general.GeneralParameter
import app.config.general.WebServicesConfigHolder
import app.returns.mapping.ADRProductImpl
import app.resources40.R as ProductRowR
import com.dornero.features.returns.regain.RegainReturnActivity
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import com.dornero.lorvito.atom.textview.LorviToTextView
import links.OrderDetailsLinkParams
import orderpresentation.ReasonPayload
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing.ArgumentKeys
import savereason.SaveReasonEventData
import ui.dialogs.model.ReturnFlowAction

@RunWith(RobolectricTestRunner::class)
class RevampReturnOrderActivityTest {

    /**
     * The regain page hands a received order over to the app's return flow: the flow asks the
     * server where the order starts (its products), lists them, and ticking one leads to its
     * return reason step; once its reason is saved, the summary lists that product and refunds it.
     */
    @Test
    fun aReceivedOrderOpensOnItsProductsAndLeadsToTheReasonAndTheSummary() {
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

            // The reason step's pick (the stand-in serves no reasons list) is saved for the shirt and
            // the flow goes back to its products; then the return type step's choice opens the summary.
            (reasonStep as RevampReturnReasonFragment).reasonsViewModel.result.value = SaveReasonEventData(
                99001L, ReasonPayload(reasonId = 1L, value = "", reasonDescription = "Too small", quantity = 1), false
            )
            shadowOf(Looper.getMainLooper()).idle()
            flow.viewModel.handleAction(ReturnFlowAction.ShowSummary(null, false, ADRProductImpl(false, false, false, false)))
            var summary: RecyclerView? = null
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                summary = (flow.supportFragmentManager.fragments.lastOrNull() as? SummaryFragment)?.binding?.revampProductsRecyclerView
                if (summary != null && summary.childCount > 2) break
                Thread.sleep(50)
            }
            val rows = (0 until summary!!.childCount).map { summary.getChildAt(it) }
            assertEquals(listOf("Linen shirt"), rows.mapNotNull { it.findViewById<TextView>(ProductRowR.id.titleText)?.text?.toString() })
            val total = rows.firstNotNullOf { it.findViewById<TextView>(ProductRowR.id.totalPriceText) }.text.toString()
            assertTrue(total, total.contains("29.90"))
        } finally {
            WebServicesConfigHolder.config = saved
        }
    }
}
