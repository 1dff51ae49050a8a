/*
 * Opens the themed home for 4001 against the stub server, with a member saved before each test and
 * deleted after it. It waits until three categories are listed and checks the title and their
 * names. Tapping the second category must start the catalog, and the catalog built from that
 * intent must show only lamps, the Lighting products. Controllers are recorded so cleanUp destroys
 * every activity the test built.
 */
package com.garrinia.marketplace.home

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member
import com.garrinia.marketplace.catalog.CatalogActivity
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
 * The themed marketplace home 4001 of the server, opened through its own newIntent as the catalog does:
 * it lists the theme's categories, and a category opens the catalog filtered on it.
 */
@RunWith(RobolectricTestRunner::class)
class MktHomeActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Started once for the whole class, before its first test.
            StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun signIn() {
        // The member is saved and waited for before the home opens.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
    }

    @After
    fun cleanUp() {
        // Activities are destroyed before the member is deleted; the final idle runs anything
        // teardown posted.
        controllers.forEach { it.pause().stop().destroy() }
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aCategoryOpensTheCatalogFilteredOnIt() {
        val home = Robolectric.buildActivity(MktHomeActivity::class.java,
            MktHomeActivity.newIntent(RuntimeEnvironment.getApplication(), 4001)).setup()
        controllers += home
        val categories = home.get().requireViewById<LinearLayout>(R.id.mkt_home_categories)
        // The categories arrive asynchronously; three children mean all of them are shown.
        waitUntil { categories.childCount == 3 }
        assertEquals("Home & Living", home.get().requireViewById<TextView>(R.id.mkt_home_title).text.toString())
        assertEquals(listOf("Bedding", "Lighting", "Kitchen"), (0 until 3).map { (categories.getChildAt(it) as TextView).text.toString() })

        // Child 1 is Lighting, the second category.
        categories.getChildAt(1).performClick()
        val opened = shadowOf(home.get()).nextStartedActivity
        assertEquals(CatalogActivity::class.java.name, opened.component!!.className)

        // The catalog is built from the home's own intent, so the category filter it carries is
        // what gets tested.
        val catalog = Robolectric.buildActivity(CatalogActivity::class.java, opened).setup()
        controllers += catalog
        val list = catalog.get().requireViewById<RecyclerView>(com.garrinia.marketplace.R.id.catalog_recycler_view)
        waitUntil { titles(list).isNotEmpty() }
        // Every title must start with "Table lamp", which shows the catalog is filtered. The
        // titles are passed as the message, so a failure prints them.
        assertTrue(titles(list).toString(), titles(list).all { it.startsWith("Table lamp") })
    }

    /** The titles of the product cells shown. */
    private fun titles(list: RecyclerView): List<String> {
        // Measured and laid out on every call, because the list's content changes while it loads.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        // mapNotNull skips child views that have no product title.
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.catalog_product_title)?.text?.toString() }
    }

    /**
     * Up to 200 tries, 50 ms apart, about ten seconds, with a final check that fails with "timed
     * out".
     */
    private fun waitUntil(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue("timed out", condition())
    }
}
