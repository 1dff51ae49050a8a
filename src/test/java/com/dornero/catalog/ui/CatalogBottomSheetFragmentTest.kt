package com.dornero.catalog.ui

import route.brands.BrandsComponentHolder
import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.core.content.IntentCompat
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.ids.R
import app.ids.ViewIds
import app.sale.share.SaleShareEventData
import com.dornero.seltaria.core.share.SaleShareEventBroadcastReceiver
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltano.database.member.Member
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.ui.SeltaRiaActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The catalog toolbar's options item opens the sale's sheet. For the stand-in's sale s2, which takes brand
 * alerts and can be shared, it holds a brand-alert row for the sale's brand and a share row; the share row
 * shares the sale and closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogBottomSheetFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    @After
    fun cleanUp() {
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        // The signed-out member's brand provider goes too, so that the next test's member gets its own.
        waitFor { Unit.takeIf { BrandsComponentHolder.component == null } }
    }

    @Test
    fun theOptionsItemShowsTheBrandAlertAndShareRowsAndTheShareRowSharesTheSale() {
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s2", SalesFlowType.Default))
        val intent = component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val controller = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup()
        try {
            val navHost = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            val home = waitFor {
                (navHost.childFragmentManager.fragments.singleOrNull() as? MelnoVelFragment)
                    ?.takeIf { (it.expandableAdapter?.itemCount ?: 0) > 0 }
            }
            val rows = home.requireBinding().recyclerView
            rows.measure(0, 0)
            rows.layout(0, 0, 1080, 1920)
            (0 until rows.childCount).map(rows::getChildAt)
                .single { it.findViewById<TextView>(ViewIds.catalog_item_title)?.text.toString() == "Home" }
                .performClick()
            val catalog = waitFor {
                (navHost.childFragmentManager.fragments.singleOrNull() as? CatalogFragment)?.takeIf { it.view != null }
            }

            // The sale has brands to follow, so the toolbar shows the options item, which opens the sheet.
            val toolbar = catalog.requireBinding().toolbar
            assertTrue(toolbar.menu.findItem(res.R.id.options).isVisible)
            toolbar.menu.performIdentifierAction(res.R.id.options, 0)
            val sheet = waitFor {
                (catalog.childFragmentManager.findFragmentByTag("CatalogBottomSheetFragment") as? CatalogBottomSheetFragment)
                    ?.takeIf { it.view != null }
            }
            val items = sheet.requireView().requireViewById<LinearLayout>(resources.R.id.bottom_sheet_items_container)
            assertEquals(2, items.childCount)
            // First the brand alert for the sale's brand, then the share row.
            val alertTexts = waitFor { texts(items.getChildAt(0)).takeIf { "Alpenrose" in it } }
            assertTrue(alertTexts.toString(), "Alpenrose" in alertTexts)
            val shareRow = items.getChildAt(1)
            val shareTitle = shareRow.requireViewById<TextView>(resources.R.id.bottom_sheet_item_title)
            assertEquals("Share this sale", waitFor { shareTitle.text?.toString()?.takeIf { it.isNotEmpty() } })

            shareRow.performClick()
            shadowOf(Looper.getMainLooper()).idle()

            // The share row shares the sale: the share chooser's callback (the one PendingIntent the launcher keeps)
            // now carries sale s2 and the catalog screen. (The chooser itself is started from the context of the app
            // graph, which is built once per test JVM, so a later test's application does not record it.)
            val app = RuntimeEnvironment.getApplication()
            val callback = PendingIntent.getBroadcast(
                app, 1234, Intent(app, SaleShareEventBroadcastReceiver::class.java),
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE,
            )
            val shared = IntentCompat.getParcelableExtra(shadowOf(callback).savedIntent, "SALE_INFO_DATA", SaleShareEventData::class.java)!!
            assertEquals("s2", shared.saleInfo.id)
            assertEquals("Catalog Page", shared.screen)
            assertNull(catalog.childFragmentManager.findFragmentByTag("CatalogBottomSheetFragment"))
        } finally {
            controller.pause().stop().destroy()
        }
    }

    // The sale and the catalog load from the stand-in off the main thread, so what they show comes a moment later.
    private fun <T> waitFor(get: () -> T?): T {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("not shown in time")
    }

    private fun texts(view: View): List<String> {
        val texts = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) }
            node.children.forEach(::collect)
        }
        fun walk(view: View) {
            if (view is ViewRootForTest) {
                view.measureAndLayoutForTest()
                collect(view.semanticsOwner.rootSemanticsNode)
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(view)
        return texts
    }
}
