/*
 * Opens the homes screen from the link router's intent for a default HomesActivityLink and checks
 * the highlight module's carousel. Each pass of the first loop pumps the main looper, turns the
 * main home's pager to its second page once, and searches the window's view tree for the module.
 * The loop ends when the carousel shows two children or after 20 s. Activities started while
 * loading are then drained, so the banner click's intent is the next one read. The test expects
 * the sign-in welcome screen, whose parameter wraps a homes link that carries the sale id.
 */
package com.garrinia.features.home.ui.singlehome

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.content.IntentCompat
import androidx.recyclerview.widget.RecyclerView
import app.order.link.LinkParameter
import app.bootstrap.ApplicationComponentHolder
import com.dornero.app.DorneroApplication
import com.dornero.features.userengagement.opendoor.ui.OpenDoorWelcomeActivity
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.mainhome.MainHomeFragment
import com.garrinia.features.home.ui.mainhome.MainHomeLoadTest
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightBannerUiView
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightModuleUiView
import java.time.Duration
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

/** The travel home's sales highlight module (6403) renders its banners as a carousel; a banner opens its sale (after signing in). */
@RunWith(RobolectricTestRunner::class)
@Config(application = DorneroApplication::class, shadows = [MainHomeLoadTest.RealPidProcess::class], qualifiers = "w400dp-h2400dp")
class HighlightModuleTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            stubs.StubServer.start()
        }
    }

    /**
     * Depth-first, pre-order search. It returns the view itself if it has the type, otherwise the
     * first match among the children in index order, or null if none matches.
     */
    private fun <T : View> View.find(type: Class<T>): T? {
        if (type.isInstance(this)) return type.cast(this)
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(type)?.let { return it }
        return null
    }

    @Test
    fun highlightModuleShowsItsBannersAndABannerOpensItsSale() {
        val intent = ApplicationComponentHolder.component.getLinkRouter()
            .createIntent(RuntimeEnvironment.getApplication(), HomesActivityLink())
        val homes = Robolectric.buildActivity(HomesActivity::class.java, intent).setup()
        var module: HighlightModuleUiView? = null
        var selected = false
        val deadline = System.currentTimeMillis() + 20_000
        // A missing module, binding or recycler counts as 0 children, so the loop keeps waiting
        // until two banners are laid out.
        while ((module?.binding?.recyclerView?.childCount ?: 0) < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            val main = homes.get().supportFragmentManager.fragments.filterIsInstance<MainHomeFragment>().firstOrNull()
            // Waits until the adapter holds both homes. The flag switches the page only once, so
            // later passes do not keep forcing it.
            if (!selected && main?.pagerAdapter?.itemCount == 2) {
                // The travel home is the pager's second page.
                main.viewPager.currentItem = 1
                selected = true
            }
            // Searched again on every pass, because the module appears only after the page switch
            // and loading.
            module = homes.get().window.decorView.find(HighlightModuleUiView::class.java)
        }
        // nextStartedActivity pops one intent per call; the empty loop drains the queue until it
        // returns null.
        while (shadowOf(homes.get()).nextStartedActivity != null) Unit

        val carousel: RecyclerView = module!!.binding.recyclerView
        // Counts the adapter's items rather than the laid-out children, so banners outside the
        // window are included.
        assertEquals(2, carousel.adapter!!.itemCount)
        val first = carousel.getChildAt(0) as HighlightBannerUiView
        assertEquals("Lisbon", first.binding.label.text.toString())

        first.performClick()
        var next: Intent? = null
        val until = System.currentTimeMillis() + 10_000
        // Polls every 20 ms, for at most 10 s, for the first activity started after the click.
        while (next == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            next = shadowOf(homes.get()).nextStartedActivity
        }
        // A signed-out member is asked to sign in first; the sale opens after that.
        assertEquals(OpenDoorWelcomeActivity::class.java.name, next?.component?.className)
        // The welcome screen's parameter holds the link to open once sign-in is done.
        val parameter = IntentCompat.getParcelableExtra(next!!, ArgumentKeys.PARAMETER, LinkParameter.ActivityLinkParameter::class.java)
        // Both casts throw ClassCastException if the wrapped link or its parameter has another
        // type.
        val homeTab = (parameter?.activityLink as HomesActivityLink).parameter as HomesActivityParameter.HomeTab
        assertEquals("s1", homeTab.seltaRiaParameter?.saleId)
    }
}
