/*
 * Robolectric tests for the second variant's operations home store homes through HomeDataSource,
 * open the screen with createIntent, and poll its lists by idling the main looper. Two tests check
 * the home's list, its category pills and its side menu. In both, choosing a category keeps only
 * the sales whose ids that category lists. The other two tests use tapMenuRow, which opens home 1,
 * taps a side-menu row by its text, and returns the intent that the tap started. The account-row
 * test saves a member first and deletes it afterwards.
 */
package com.garrinia.features.home.variant2

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import account.link.AccountPage
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.seltano.database.member.Member
import kotlinx.coroutines.runBlocking
import androidx.core.content.IntentCompat
import com.dornero.features.account.MyAccountActivity
import com.garrinia.R
import com.garrinia.data.HomeDataSource
import com.garrinia.features.userengagement.login.ui.LogoutActivity
import com.garrinia.model.Home
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.Section
import com.garrinia.ws.model.SubNavigationCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing.ArgumentKeys

/**
 * The burger-button home opens on the home its intent names and shows that home's sales, under the
 * pills of its categories: a pill keeps only its category's sales, and a tapped sale opens. The
 * side menu's foot rows open the member's places.
 */
@RunWith(RobolectricTestRunner::class)
class OperationsHomeActivityVariant2Test {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private fun operation(id: Int, name: String) = Operation().apply {
        this.id = id
        fullName = name
    }

    /**
     * hasTitle follows whether a title was given, so a null title yields a section with no title
     * row.
     */
    private fun section(name: String, title: String?, vararg operations: Operation) =
            Section(Section(name, title, false), ArrayList(operations.toList())).apply { hasTitle = title != null }

    /**
     * Gives up silently after 100 passes of 50 ms, so a timeout surfaces in the assertion that
     * follows.
     */
    private fun waitUntil(condition: () -> Boolean) {
        var waited = 0
        while (!condition() && waited++ < 100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /**
     * Keeps only visible TextView rows, which leaves out the pills row (a RecyclerView) and any
     * hidden text rows; this is why four children below yield three texts.
     */
    private fun shownTexts(list: RecyclerView): List<String> = (0 until list.childCount)
            .map { list.getChildAt(it) }
            .filter { it is TextView && it.visibility == View.VISIBLE }
            .map { (it as TextView).text.toString() }

    @Test
    fun theHomeOfTheIntentShowsItsSalesAPillKeepsItsCategorysAndATappedSaleOpens() {
        val linen = operation(41, "Linen")
        val teapots = operation(42, "Teapots")
        // The Kitchen category lists only operation 42, Teapots, so its pill keeps that sale
        // alone.
        val kitchen = SubNavigationCategory(7, "Kitchen", "Kitchen", null, null).apply { operations = intArrayOf(42) }
        val home = Home(12).apply {
            displayName = "House"
            sections = arrayListOf(section("news", "New today", linen, teapots))
            categories = arrayOf(kitchen)
        }
        HomeDataSource.getInstance().saveHomes(listOf(home), listOf(linen, teapots)).blockingGet()

        val intent = OperationsHomeActivityVariant2.createIntent(RuntimeEnvironment.getApplication(), 12L)
        val controller = Robolectric.buildActivity(OperationsHomeActivityVariant2::class.java, intent).setup().visible()
        try {
            val activity = controller.get()
            val list = activity.requireViewById<RecyclerView>(R.id.operationshome_operations_list)
            // Four children: the pills row first, then the section title and the two sales.
            waitUntil { list.childCount == 4 }
            assertEquals(listOf("New today", "Linen", "Teapots"), shownTexts(list))

            // The list's first child is the pills row, itself a RecyclerView.
            val pills = list.getChildAt(0) as RecyclerView
            waitUntil { pills.childCount == 1 }
            assertEquals("Kitchen", (pills.getChildAt(0) as TextView).text.toString())
            pills.getChildAt(0).performClick()
            // The tap drops Linen (41), leaving three children: the pills row, the title and
            // Teapots.
            waitUntil { list.childCount == 3 }
            assertEquals(listOf("New today", "Teapots"), shownTexts(list))

            // Child 2 is Teapots, after the pills row and the title; the click only has to start
            // some activity.
            list.getChildAt(2).performClick()
            assertNotNull(shadowOf(activity).nextStartedActivity)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun theSideMenuListsTheHomesAndATappedCategoryKeepsItsSales() {
        val linen = operation(41, "Linen")
        val teapots = operation(42, "Teapots")
        val kitchen = SubNavigationCategory(7, "Kitchen", "Kitchen", null, null).apply { operations = intArrayOf(42) }
        val house = Home(12).apply {
            displayName = "House"
            sections = arrayListOf(section("news", "New today", linen, teapots))
            categories = arrayOf(kitchen)
        }
        val garden = Home(13).apply { displayName = "Garden" }
        HomeDataSource.getInstance().saveHomes(listOf(house, garden), listOf(linen, teapots)).blockingGet()

        val intent = OperationsHomeActivityVariant2.createIntent(RuntimeEnvironment.getApplication(), 12L)
        val controller = Robolectric.buildActivity(OperationsHomeActivityVariant2::class.java, intent).setup().visible()
        try {
            val activity = controller.get()
            val list = activity.requireViewById<RecyclerView>(R.id.operationshome_operations_list)
            val menu = activity.requireViewById<RecyclerView>(R.id.menudrawer_items_list)
            // The menu is read only once both lists have rows.
            waitUntil { list.childCount == 4 && menu.childCount > 0 }
            val rows = shownTexts(menu)
            // take(5) ignores the rows after these five, including the foot rows that the other
            // tests tap.
            assertEquals(listOf("Filters menu", "House", "House", "Kitchen", "Garden"), rows.take(5))

            (0 until menu.childCount).map { menu.getChildAt(it) }.first { it is TextView && it.text.toString() == "Kitchen" }.performClick()
            // The menu's category filters the same way as the pill: three children remain, and
            // Linen is gone.
            waitUntil { list.childCount == 3 }
            assertEquals(listOf("New today", "Teapots"), shownTexts(list))
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** Opens the home with the side menu, taps the menu's row of that text, gives the activity then started. */
    private fun tapMenuRow(text: String) =
            Robolectric.buildActivity(OperationsHomeActivityVariant2::class.java,
                    OperationsHomeActivityVariant2.createIntent(RuntimeEnvironment.getApplication(), 1L)).setup().visible().let { controller ->
                try {
                    val menu = controller.get().requireViewById<RecyclerView>(R.id.menudrawer_items_list)
                    // The row to tap is matched by its exact text once the menu has rows; first()
                    // throws if no row matches.
                    waitUntil { menu.childCount > 0 }
                    (0 until menu.childCount).map { menu.getChildAt(it) }.first { it is TextView && it.text.toString() == text }.performClick()
                    // Read before the teardown in finally; it is null when the tap started
                    // nothing, and the callers then fail when they read its component.
                    shadowOf(controller.get()).nextStartedActivity
                } finally {
                    // The activity is torn down even when the row is missing and first() throws.
                    controller.pause().stop().destroy()
                }
            }

    /** The account screen is member-only: a member is stored in the app first, and deleted after. */
    @Test
    fun theSideMenusOrdersRowOpensTheAccountScreensOrders() {
        val members = ApplicationComponentHolder.component.getMemberRepository()
        runBlocking { members.saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        // Called after the member is saved and before the screen is opened.
        waitUntilSettled(loggedOut = false)
        try {
            val started = tapMenuRow("My orders")
            assertEquals(MyAccountActivity::class.java.name, started.component?.className)
            // The account page is read under ArgumentKeys.PARAMETER and must be the orders page.
            assertEquals(AccountPage.PAGE_ORDERS, IntentCompat.getParcelableExtra(started, ArgumentKeys.PARAMETER, AccountPage::class.java))
        } finally {
            // Deleting through the DAO inside finally removes the member even when an assertion
            // fails, and the loggedOut = true wait follows it.
            runBlocking { members.memberDao.deleteMembers() }
            waitUntilSettled(loggedOut = true)
        }
    }

    @Test
    fun theSideMenusLogOutAndOfflineAccessRowsOpenTheLogout() {
        // Each call opens and tears down its own screen, and both rows must start LogoutActivity.
        assertEquals(LogoutActivity::class.java.name, tapMenuRow("Log out").component?.className)
        assertEquals(LogoutActivity::class.java.name, tapMenuRow("Offline access").component?.className)
    }
}
