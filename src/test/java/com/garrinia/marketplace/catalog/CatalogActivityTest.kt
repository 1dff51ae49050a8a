/*
 * Drives the catalog and the product sheet against a stub server that is started once per class,
 * with a member saved before each test and deleted after it. Every activity is built through a
 * Robolectric controller and recorded in controllers, so cleanUp can destroy them all. Most
 * navigation is checked by reading the intent an activity tried to start from its shadow, not by
 * launching it. Only some tests then build the next activity from that intent. Screens fill from
 * the server asynchronously, so tests poll with waitUntil, which idles the main looper between
 * checks. openSheet, titleCell and text are shared by several tests.
 */
package com.garrinia.marketplace.catalog

import android.app.Activity
import android.content.Intent
import androidx.core.content.IntentCompat
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member
import cartnature.CartNatureArgs
import com.dornero.ixrelio.view.IxreLioActivity
import com.garrinia.features.viewer.view.ViewerActivity
import com.garrinia.features.viewer.view.ViewerFragment
import com.garrinia.features.shared.webview.WebViewActivity
import com.garrinia.marketplace.assurance.AssuranceItem
import com.garrinia.marketplace.assurance.MktAssuranceActivity
import com.garrinia.marketplace.catalog.sort.MkpSortOptionsDialogFragment
import com.garrinia.marketplace.expresspurchase.ExpressPurchaseActivity
import com.garrinia.marketplace.productsheet.ARG_DATA_SHEET_CONTENT
import com.garrinia.marketplace.productsheet.ARG_DATA_SHEET_TITLE
import com.garrinia.marketplace.productsheet.DataSheetActivity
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
import parameters.ActivityParameters
import photoviewer.ViewerActivityParameter
import routing.ArgumentKeys
import stubs.StubServer
import java.time.Duration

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
            // Started once, before any test in the class runs, because every test here loads its
            // catalog or product from it.
            StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component
    /**
     * Each controller a test builds goes here, so cleanUp destroys all of them even when an
     * assertion fails partway through a test.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun signIn() {
        // runBlocking waits for the save to finish, so each screen starts with this member already
        // stored; cleanUp deletes it again.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
    }

    @After
    fun cleanUp() {
        // Activities are destroyed first and the member removed after. Idling the looper last runs
        // anything posted during teardown, so it cannot spill into the next test.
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
        // The first page arrives asynchronously, so this polls until the bedding cell is laid out,
        // giving up after 200 tries.
        waitUntil { titleCell(list) != null }

        titleCell(list)!!.performClick()
        // The shadow records the intent the catalog tried to start without launching it. Reading
        // nextStartedActivity also removes it from that record.
        val opened = shadowOf(catalog.get()).nextStartedActivity
        assertEquals(MktProductSheetActivity::class.java.name, opened.component!!.className)
        // The product id travels as a string extra, "2001", not as a number.
        assertEquals("2001", opened.getStringExtra(MktProductSheetActivity.productIdExtra))

        // The sheet is built from the exact intent the catalog produced, so this also covers the
        // extras the catalog wrote into it.
        val sheet = Robolectric.buildActivity(MktProductSheetActivity::class.java, opened).setup()
        controllers += sheet
        val activity = sheet.get()
        waitUntil { text(activity, R.id.mkt_sheet_secondary_text) == "Linen bedding set" }
        assertEquals("Maison Lumen", text(activity, R.id.mkt_sheet_vendor_name))
        // contains("59") keeps the check independent of currency formatting. The shown text is
        // passed as the message, so a failure prints it.
        assertTrue(text(activity, R.id.mkt_sheet_bottom_price), text(activity, R.id.mkt_sheet_bottom_price).contains("59"))
        // The product has two pictures, and each becomes one child of the pictures row.
        assertEquals(2, activity.requireViewById<LinearLayout>(R.id.mkt_sheet_pictures).childCount)

        // Adding to the cart goes through the express purchase of the product.
        activity.requireViewById<TextView>(R.id.mkt_sheet_secondary_cta_button).performClick()
        val purchase = shadowOf(activity).nextStartedActivity
        assertEquals(ExpressPurchaseActivity::class.java.name, purchase.component!!.className)
        assertEquals("2001", purchase.getStringExtra(ExpressPurchaseActivity.familyIdExtra))
    }

    /** The sort dialog left open over a rotation still sorts the catalog by the method then chosen. */
    @Test
    fun theSortDialogRestoredAfterARotationSortsTheCatalog() {
        val catalog = Robolectric.buildActivity(CatalogActivity::class.java,
            CatalogActivity.createIntent(RuntimeEnvironment.getApplication(), 4001)).setup()
        controllers += catalog
        // The sort button is only pressed once the first page is shown, so the later re-sort
        // changes a list that has already loaded.
        waitUntil { titleCell(catalog.get().requireViewById(com.garrinia.marketplace.R.id.catalog_recycler_view)) != null }
        catalog.get().requireViewById<TextView>(com.garrinia.marketplace.R.id.catalog_sort_button).performClick()
        // Idling lets the dialog's fragment transaction commit before the rotation, so the
        // fragment manager has a dialog to restore.
        shadowOf(Looper.getMainLooper()).idle()

        // recreate() destroys the activity and builds a new one from its saved state, as a
        // rotation does; catalog.get() returns the new instance afterwards.
        catalog.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails if the dialog was not restored under its tag.
        val dialog = catalog.get().supportFragmentManager.findFragmentByTag("sort_methods_dialog") as MkpSortOptionsDialogFragment
        val methods = dialog.requireDialog().requireViewById<RecyclerView>(com.garrinia.R.id.sort_list)
        // Robolectric lays nothing out by itself. Without this measure and layout,
        // findViewHolderForAdapterPosition returns null.
        methods.measure(0, 0)
        methods.layout(0, 0, 1000, 1000)
        // Position 2 is the third sort method in the dialog's list.
        methods.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val list = catalog.get().requireViewById<RecyclerView>(com.garrinia.marketplace.R.id.catalog_recycler_view)
        // The list is measured and laid out again on every try, because its content changes when
        // the re-sorted page arrives.
        waitUntil {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 4000)
            (0 until list.childCount).firstNotNullOfOrNull { list.getChildAt(it).findViewById<TextView>(R.id.catalog_product_title)?.text?.toString() } == "Duvet cover 24"
        }
    }

    /** The add-to-cart banner's link opens the cart holding the marketplace's products. */
    @Test
    fun theSheetsCartLinkOpensTheMarketplaceCart() {
        val activity = openSheet()
        activity.requireViewById<android.view.View>(com.dornero.ixrelio.common.R.id.atc_banner_navigation).performClick()
        // Advancing the looper clock by two seconds runs work the banner posted with a delay,
        // before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(IxreLioActivity::class.java.name, opened.component!!.className)
        // IntentCompat reads the typed parcelable the same way on every API level; the cart kind
        // is expected to be Standard.
        assertEquals(CartNatureArgs.Standard, IntentCompat.getParcelableExtra(opened, ArgumentKeys.PARAMETER, CartNatureArgs::class.java))
    }

    /** The details link opens the product's data sheet tab that has a page. */
    @Test
    fun theDetailsLinkOpensTheProductsDataSheet() {
        val activity = openSheet()
        // On this sheet, it is the view with the quantity label's id that opens the data sheet.
        activity.requireViewById<TextView>(R.id.mkt_sheet_quantity_label).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(DataSheetActivity::class.java.name, opened.component!!.className)
        assertEquals("Specifications", opened.getStringExtra(ARG_DATA_SHEET_TITLE))
        // The content extra carries the address of the data sheet page, not its text.
        assertEquals("https://www.example.com/marketplace/products/2001/datasheet", opened.getStringExtra(ARG_DATA_SHEET_CONTENT))
    }

    /** The size guide opens the product's size page, the terms link the marketplace's terms of sale. */
    @Test
    fun theSizeGuideAndTheTermsOpenTheirPages() {
        val activity = openSheet()
        // On this sheet, it is the view with the secondary text's id that opens the size guide.
        activity.requireViewById<TextView>(R.id.mkt_sheet_secondary_text).performClick()
        val sizes = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, sizes.component!!.className)
        assertEquals("https://www.example.com/marketplace/products/2001/sizes", sizes.getStringExtra(WebViewActivity.EXTRA_URL))

        activity.requireViewById<TextView>(R.id.mkt_sheet_link_view).performClick()
        val terms = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, terms.component!!.className)
        // Unlike the size guide, the terms page is passed as a ClickNavigationAction parcelable
        // under ArgumentKeys.PARAMETER, not under EXTRA_URL.
        val page = IntentCompat.getParcelableExtra(terms, ArgumentKeys.PARAMETER, ActivityParameters.ClickNavigationAction::class.java)
        // The expected address is read from the app's string resource, so the test follows that
        // resource.
        assertEquals(activity.getString(R.string.mkt_terms_url), page!!.url)
    }

    /** The seller's returns open its terms' PDF in the document viewer. */
    @Test
    fun theSellersReturnsOpenItsTermsPdf() {
        val activity = openSheet()
        activity.requireViewById<android.widget.Button>(R.id.mkt_sheet_tertiary_button).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        // The PDF is not opened in the app: an ACTION_VIEW intent goes to an external document
        // viewer, with the PDF's address in that viewer's "url" query parameter.
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("docs.google.com", opened.data!!.host)
        assertEquals("https://www.example.com/marketplace/sellers/21/terms.pdf", opened.data!!.getQueryParameter("url"))
    }

    /** An assurance of the reassurance block opens its explanation. */
    @Test
    fun anAssuranceOpensItsExplanation() {
        val activity = openSheet()
        activity.requireViewById<TextView>(R.id.catalog_assurance_return).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(MktAssuranceActivity::class.java.name, opened.component!!.className)
        // The assurance type is passed as the enum's name, a string, under "assurance_type".
        assertEquals(AssuranceItem.RETURN.name, opened.getStringExtra("assurance_type"))
    }

    /** A picture tapped opens the app's picture viewer on that picture. */
    @Test
    fun aPictureTappedOpensTheViewerOnIt() {
        val activity = openSheet()
        // Child 1 is the second picture, so the viewer should open on index 1.
        activity.requireViewById<LinearLayout>(R.id.mkt_sheet_pictures).getChildAt(1).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(ViewerActivity::class.java.name, opened.component?.className)
        // The !! makes the test fail right away if the viewer parameter is missing from the
        // intent.
        val shown = IntentCompat.getParcelableExtra(opened, ArgumentKeys.PARAMETER, ViewerActivityParameter::class.java)!!
        assertEquals("2001", shown.id)
        assertEquals("https://img.example.com/mkt/2001-2.jpg", shown.items[1].imageUrl)
        val viewer = Robolectric.buildActivity(ViewerActivity::class.java, opened).setup()
        controllers += viewer
        shadowOf(Looper.getMainLooper()).idle()
        // single() also asserts that the viewer hosts exactly one ViewerFragment.
        val pager = (viewer.get().supportFragmentManager.fragments.filterIsInstance<ViewerFragment>().single()).binding.pager
        assertEquals(2, pager.adapter?.itemCount)
        // The pager starts on the picture that was tapped, index 1, out of the two given.
        assertEquals(1, pager.currentItem)
    }

    /** Opened on the first picture and left on the second, the viewer brings the sheet's pictures to the second. */
    @Test
    fun theViewerLeftGivesTheSheetThePictureItShowed() {
        val activity = openSheet()
        // The indicator reads position/total: "1/2" while the first of the two pictures is shown.
        assertEquals("1/2", text(activity, R.id.mkt_sheet_pictures_indicator))
        activity.requireViewById<LinearLayout>(R.id.mkt_sheet_pictures).getChildAt(0).performClick()
        val viewer = Robolectric.buildActivity(ViewerActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        controllers += viewer
        shadowOf(Looper.getMainLooper()).idle()
        (viewer.get().supportFragmentManager.fragments.filterIsInstance<ViewerFragment>().single()).binding.pager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        viewer.get().onBackPressedDispatcher.onBackPressed()
        val left = shadowOf(viewer.get())
        // Going back from the viewer sets RESULT_OK, and the result intent carries the picture
        // that was showing.
        assertEquals(Activity.RESULT_OK, left.resultCode)
        // The test hands the viewer's result code and intent to the sheet itself, as a return from
        // the viewer would.
        activity.onActivityReenter(left.resultCode, left.resultIntent)
        assertEquals("2/2", text(activity, R.id.mkt_sheet_pictures_indicator))
    }

    /** The sheet of the linen bedding set, opened as the catalog opens it, once it shows the product. */
    private fun openSheet(): Activity {
        // The sheet is built straight from its own newIntent, with product "2001" and a list
        // holding only that id, so these tests skip the catalog.
        val intent = MktProductSheetActivity.newIntent(RuntimeEnvironment.getApplication(), "2001", 0, 0, listOf("2001"))
        val sheet = Robolectric.buildActivity(MktProductSheetActivity::class.java, intent).setup()
        controllers += sheet
        // Returns only once the product's name is shown, so every later click acts on a loaded
        // sheet.
        waitUntil { text(sheet.get(), R.id.mkt_sheet_secondary_text) == "Linen bedding set" }
        return sheet.get()
    }

    /** The cell of the linen bedding set, once the first page is shown. */
    private fun titleCell(list: RecyclerView): android.view.View? {
        // Measuring with 0, 0 (unspecified) and laying out 4000 pixels tall lets the RecyclerView
        // create and bind enough cells to find the product.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        for (i in 0 until list.childCount) {
            val cell = list.getChildAt(i)
            // Returns the first cell whose title matches, or null while the page is not loaded
            // yet.
            if (cell.findViewById<TextView>(R.id.catalog_product_title)?.text?.toString() == "Linen bedding set") return cell
        }
        return null
    }

    /**
     * requireViewById throws if the id is missing, so a wrong id fails loudly instead of comparing
     * against null.
     */
    private fun text(activity: Activity, id: Int) = activity.requireViewById<TextView>(id).text.toString()

    private fun waitUntil(condition: () -> Boolean) {
        // At most 200 tries with 50 ms sleeps, about ten seconds of waiting in all. Idling before
        // each check runs main-thread work, such as results posted from background threads.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        // One last check after the loop, so a condition that is still false fails with "timed
        // out".
        assertTrue("timed out", condition())
    }
}
