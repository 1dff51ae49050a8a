/*
 * Two Robolectric tests sign a member in by saving it through the member repository, then open the
 * homes screen through the link router. Each test polls the module list until the split banner's
 * left or right half is present and the locale check passes. It then empties the queue of
 * already-started intents, clicks its half, and polls the started intents for the expected target.
 * For the left half that target is the sale screen with sale "s1"; for the right half it is the
 * homes screen with a search tab for "shoes". After each test, every table of the app's database
 * is cleared so the saved member does not carry into later tests.
 */
package com.garrinia.features.home.ui.singlehome

import analytics2.MixpanelTrackShadow
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.content.IntentCompat
import androidx.recyclerview.widget.RecyclerView
import activitylink.FlashSalesActivityParameter
import app.bootstrap.ApplicationComponentHolder
import app.di.ApplicationComponentImpl
import app.resources48.ViewIds
import com.dornero.app.DorneroApplication
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.seltano.database.member.Member
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.mainhome.MainHomeLoadTest
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import routing.ArgumentKeys
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter

/** The premium section's split banner (1022) renders as a row with two halves; its left half opens its sale, its right half searches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DorneroApplication::class, shadows = [MainHomeLoadTest.RealPidProcess::class], qualifiers = "w400dp-h2400dp")
class SplitBannerClickTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Started once for the class; both tests read the same home, with banner 1022, from
            // it.
            stubs.StubServer.start()
        }
    }

    @After
    fun forgetTheMember() {
        // The database is reached through the concrete component implementation, so this cast
        // fails if a different component is installed.
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        // Room rejects clearAllTables on the main thread, and under Robolectric the test thread is
        // the main thread, so the clear runs on a new thread that is joined before the next test.
        Thread { database.clearAllTables() }.apply { start() }.join()
    }

    @Test
    @Config(shadows = [MainHomeLoadTest.RealPidProcess::class, MixpanelTrackShadow::class])
    fun leftHalfOfTheSplitBannerOpensItsSale() {
        // The tracked list belongs to the shadow class and outlives a single test, so it is
        // emptied first; otherwise single() below could also see an earlier test's click.
        MixpanelTrackShadow.tracked.clear()
        // runBlocking waits until the member is saved, so the screen opens with a signed-in
        // member.
        runBlocking {
            ApplicationComponentHolder.component.getMemberRepository()
                .saveEncrypted(Member(memberId = 7, email = "noa@example.com", firstName = "Noa", token = "t7"))
        }
        val intent = ApplicationComponentHolder.component.getLinkRouter()
            .createIntent(RuntimeEnvironment.getApplication(), HomesActivityLink())
        val homes = Robolectric.buildActivity(HomesActivity::class.java, intent).setup()
        var left: View? = null
        // Forty seconds, because the screen must load its modules and also recreate itself before
        // the half counts.
        val deadline = System.currentTimeMillis() + 40_000
        // The half counts once the homes screen has recreated itself on the member's locale (see localeApplied).
        while ((left == null || !localeApplied(homes.get())) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            // The list may be absent while the screen loads, so both lookups are null-safe and are
            // repeated on each pass.
            val list = homes.get().findViewById<RecyclerView>(ViewIds.module_list)
            left = list?.findViewById(ViewIds.item_split_banner_left)
        }
        // Each read removes one queued intent, so this empties the queue; the wait after the click
        // then sees only intents that the click caused.
        while (shadowOf(homes.get()).nextStartedActivity != null) Unit

        // If the half never appeared before the deadline, !! throws a NullPointerException here.
        left!!.performClick()
        var next: Intent? = null
        val until = System.currentTimeMillis() + 10_000
        // Intents for other activities are passed over, and ?: next keeps the last intent seen
        // while the queue is empty; the loop ends when the sale screen is started or after ten
        // seconds.
        while (next?.component?.className != SeltaRiaActivity::class.java.name && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            next = shadowOf(homes.get()).nextStartedActivity ?: next
        }
        assertEquals(SeltaRiaActivity::class.java.name, next?.component?.className)
        // The sale parameter is read back from the intent under ArgumentKeys.PARAMETER; "s1" is
        // the sale the backend gives the left half.
        val sale = IntentCompat.getParcelableExtra(next!!, ArgumentKeys.PARAMETER, FlashSalesActivityParameter::class.java)
        assertEquals("s1", sale?.saleId)
        // The click is reported with the member's open door (signed in: none) and the home's page version.
        val click = MixpanelTrackShadow.events("Click Marketing Banner").single()
        assertEquals(false, click.opt("Open Door"))
        assertEquals("home default", click.opt("Page Version"))
    }

    @Test
    fun rightHalfOfTheSplitBannerSearchesItsQuery() {
        // This test installs no tracking shadow, so the click's analytics are not checked here.
        runBlocking {
            ApplicationComponentHolder.component.getMemberRepository()
                .saveEncrypted(Member(memberId = 7, email = "noa@example.com", firstName = "Noa", token = "t7"))
        }
        val intent = ApplicationComponentHolder.component.getLinkRouter()
            .createIntent(RuntimeEnvironment.getApplication(), HomesActivityLink())
        val homes = Robolectric.buildActivity(HomesActivity::class.java, intent).setup()
        var right: View? = null
        val deadline = System.currentTimeMillis() + 40_000
        // The half counts once the homes screen has recreated itself on the member's locale (see localeApplied).
        while ((right == null || !localeApplied(homes.get())) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            val list = homes.get().findViewById<RecyclerView>(ViewIds.module_list)
            right = list?.findViewById(ViewIds.item_split_banner_right)
        }
        // Empties the queue of intents started before the click, as in the left-half test.
        while (shadowOf(homes.get()).nextStartedActivity != null) Unit

        right!!.performClick()
        var next: Intent? = null
        val until = System.currentTimeMillis() + 10_000
        // The search opens another HomesActivity, so the loop waits for an intent naming that
        // class instead of the sale screen.
        while (next?.component?.className != HomesActivity::class.java.name && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            next = shadowOf(homes.get()).nextStartedActivity ?: next
        }
        // The tab is read under ArgumentKeys.ACTIVITY_PARAMETER, a different key from the
        // PARAMETER used for the sale intent.
        val tab = IntentCompat.getParcelableExtra(next!!, ArgumentKeys.ACTIVITY_PARAMETER, HomesActivityParameter::class.java)
        // assertEquals against a newly built value passes only because these parameter types
        // compare by content: a search tab holding "shoes".
        assertEquals(HomesActivityParameter.FenbeLorTab(HomesActivityParameter.FenbeLorTab.CatalogTabDestination.Search("shoes")), tab)
        // Tearing the screen down and then running the main looper's remaining tasks leaves none
        // of its queued work pending when @After clears the database.
        homes.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }
}
