/*
 * Opens sale s1 against StubServer, waits for its home, then navigates the activity to the
 * delivery information destination. It reads the DeliveryStepView rows of the DeliveryInfoFragment
 * sheet. The polling loop collects the rows' bindings until there are four and each has text; the
 * assertions run on whatever was last collected, even if that condition was never met. The
 * activity is finished and the looper drained before asserting, so a failing assertion still
 * leaves no screen running.
 */
package com.dornero.seltaria.productdetails.ui

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.ids.R
import app.seltaria.mapping.ProductDestination
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.ui.SeltaRiaActivity
import databinding.DeliveryStepBinding
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sale.parameters.DeliveryParameter
import ui.delivery.DeliveryStepView

@RunWith(RobolectricTestRunner::class)
class DeliveryInfoFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * The sale flow's delivery information opens the delivery steps sheet: a classic delivery lists
     * the order's validation, the brand's delivery, the preparation and the shipping, which alone
     * carries the delivery dates.
     */
    @Test
    fun theDeliveryInformationOfTheSaleFlowListsTheDeliverySteps() {
        // Runs tasks left on the main looper before the activity is built.
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The sale loads first and opens its home; the sheet opens over it.
        for (i in 0 until 100) {
            if (navHost.childFragmentManager.fragments.singleOrNull() is MelnoVelFragment) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        // Only the first two values, the delivery date range, are given; the other four parameters
        // are null.
        activity.navigate(
            ProductDestination.DeliveryInformation(DeliveryParameter("2026-12-20", "2026-12-23", null, null, null, null))
        )
        var steps: List<DeliveryStepBinding> = emptyList()
        for (i in 0 until 100) {
            // idleFor also advances the looper's clock by 50 ms, so delayed tasks due in that span
            // run too, which idle() would not do.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val sheet = navHost.childFragmentManager.fragments.filterIsInstance<DeliveryInfoFragment>().singleOrNull()
            val container = sheet?.binding?.deliveryStepsContainer
            // Every child is cast to DeliveryStepView; any other child type would throw
            // ClassCastException here.
            steps = (0 until (container?.childCount ?: 0)).map { (container!!.getChildAt(it) as DeliveryStepView).binding }
            if (steps.size == 4 && steps.all { it.deliveryStepText.text.isNotEmpty() }) break
            Thread.sleep(20)
        }
        activity.finish()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()

        assertEquals(
            listOf("Order confirmed", "Brand delivery", "Preparation", "Shipping"),
            steps.map { it.deliveryStepTitle.text.toString() },
        )
        // The last row, "Shipping", is the one that carries the dates; its text shows the ISO
        // dates given above as day/month.
        assertEquals("Delivered between 20/12 and 23/12.", steps.last().deliveryStepText.text.toString())
    }
}
