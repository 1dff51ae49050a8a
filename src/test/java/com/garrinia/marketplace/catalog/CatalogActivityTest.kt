package com.garrinia.marketplace.catalog

import android.app.Activity
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member
import com.garrinia.marketplace.expresspurchase.ExpressPurchaseActivity
import com.garrinia.marketplace.productsheet.activity.MktProductSheetActivity
import kotlinx.coroutines.runBlocking
import marketplace.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.StubServer

/**
 * The marketplace catalog 4001 of the server, opened through its own createIntent (nothing built opens it):
 * it lists the catalog's products, and tapping one opens its product sheet, which shows the product's
 * name, brand, price and pictures from the server; adding it to the cart opens its express purchase.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun signIn() {
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
    }

    @After
    fun cleanUp() {
        controllers.forEach { it.pause().stop().destroy() }
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aProductTappedInTheCatalogOpensItsSheet() {
        val catalog = Robolectric.buildActivity(CatalogActivity::class.java,
            CatalogActivity.createIntent(RuntimeEnvironment.getApplication(), 4001)).setup()
        controllers += catalog
        val list = catalog.get().requireViewById<RecyclerView>(com.garrinia.marketplace.R.id.catalog_recycler_view)
        waitUntil { titleCell(list) != null }

        titleCell(list)!!.performClick()
        val opened = shadowOf(catalog.get()).nextStartedActivity
        assertEquals(MktProductSheetActivity::class.java.name, opened.component!!.className)
        assertEquals("2001", opened.getStringExtra(MktProductSheetActivity.productIdExtra))

        val sheet = Robolectric.buildActivity(MktProductSheetActivity::class.java, opened).setup()
        controllers += sheet
        val activity = sheet.get()
        waitUntil { text(activity, R.id.mkt_sheet_secondary_text) == "Linen bedding set" }
        assertEquals("Maison Lumen", text(activity, R.id.mkt_sheet_vendor_name))
        assertTrue(text(activity, R.id.mkt_sheet_bottom_price), text(activity, R.id.mkt_sheet_bottom_price).contains("59"))
        assertEquals(2, activity.requireViewById<LinearLayout>(R.id.mkt_sheet_pictures).childCount)

        // Adding to the cart goes through the express purchase of the product.
        activity.requireViewById<TextView>(R.id.mkt_sheet_secondary_cta_button).performClick()
        val purchase = shadowOf(activity).nextStartedActivity
        assertEquals(ExpressPurchaseActivity::class.java.name, purchase.component!!.className)
        assertEquals("2001", purchase.getStringExtra(ExpressPurchaseActivity.familyIdExtra))
    }

    /** The cell of the linen bedding set, once the first page is shown. */
    private fun titleCell(list: RecyclerView): android.view.View? {
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        for (i in 0 until list.childCount) {
            val cell = list.getChildAt(i)
            if (cell.findViewById<TextView>(R.id.catalog_product_title)?.text?.toString() == "Linen bedding set") return cell
        }
        return null
    }

    private fun text(activity: Activity, id: Int) = activity.requireViewById<TextView>(id).text.toString()

    private fun waitUntil(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue("timed out", condition())
    }
}
