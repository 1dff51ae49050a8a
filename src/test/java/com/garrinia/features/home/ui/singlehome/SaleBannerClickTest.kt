package com.garrinia.features.home.ui.singlehome

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.content.IntentCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import activitylink.FlashSalesActivityParameter
import app.bootstrap.ApplicationComponentHolder
import app.di.ApplicationComponentImpl
import app.home.operationinfo.OperationInfoWrapper
import app.resources48.ViewIds
import com.dornero.app.DorneroApplication
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.seltano.database.member.Member
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.garrinia.R
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.mainhome.MainHomeFragment
import com.garrinia.features.home.ui.mainhome.MainHomeLoadTest
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity
import com.garrinia.features.home.ui.singlehome.viewholder.BannerUiView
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

/**
 * A stored member's homes screen recreates itself once, when the locale that the log-in fetches arrives
 * (the main home's locale event; it may come before the screen's start has ended, or after): true once
 * that has happened, [homes] being the screen its controller holds now. The main home's view model is
 * read only once the main home's view is made (which makes it).
 */
internal fun localeApplied(homes: HomesActivity): Boolean {
    fun mainHome(manager: FragmentManager): MainHomeFragment? =
        manager.fragments.filterIsInstance<MainHomeFragment>().firstOrNull()
            ?: manager.fragments.firstNotNullOfOrNull { mainHome(it.childFragmentManager) }
    val main = mainHome(homes.supportFragmentManager)?.takeIf { it.view != null } ?: return false
    return main.viewModel.localeLiveData.value != null
}

/** A signed-in member taps a sale banner of the homes screen (the sale opens) or its info button (the operation info opens). */
@RunWith(RobolectricTestRunner::class)
@Config(application = DorneroApplication::class, shadows = [MainHomeLoadTest.RealPidProcess::class], qualifiers = "w400dp-h2400dp")
class SaleBannerClickTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            stubs.StubServer.start()
        }
    }

    /** The app's graph lives as long as the test JVM: the member stored here must not stay. */
    @After
    fun forgetTheMember() {
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        Thread { database.clearAllTables() }.apply { start() }.join()
    }

    /** Opens the homes screen for a stored member and returns its first sale banner row (1011, redirect s1). */
    private fun firstSaleBanner(): Pair<HomesActivity, BannerUiView> {
        runBlocking {
            ApplicationComponentHolder.component.getMemberRepository()
                .saveEncrypted(Member(memberId = 7, email = "noa@example.com", firstName = "Noa", token = "t7"))
        }
        val intent = ApplicationComponentHolder.component.getLinkRouter()
            .createIntent(RuntimeEnvironment.getApplication(), HomesActivityLink())
        // Once the member's locale is fetched the homes screen recreates itself: its controller holds the current one.
        val homes = Robolectric.buildActivity(HomesActivity::class.java, intent).setup()
        var list: RecyclerView? = null
        val deadline = System.currentTimeMillis() + 20_000
        while (((list?.childCount ?: 0) < 2 || !localeApplied(homes.get())) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            list = homes.get().findViewById(ViewIds.module_list)
        }
        while (shadowOf(homes.get()).nextStartedActivity != null) Unit
        return homes.get() to list!!.getChildAt(1) as BannerUiView
    }

    /** Runs the main looper until [homes] starts [screen]; returns that intent (or the last one started). */
    private fun nextStarted(homes: HomesActivity, screen: Class<*>): Intent? {
        var next: Intent? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (next?.component?.className != screen.name && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            next = shadowOf(homes).nextStartedActivity ?: next
        }
        return next
    }

    @Test
    fun saleBannerOpensItsSaleAndItsInfoButtonTheOperationInfo() {
        val (homes, banner) = firstSaleBanner()
        banner.performClick()
        val next = nextStarted(homes, SeltaRiaActivity::class.java)
        assertEquals(SeltaRiaActivity::class.java.name, next?.component?.className)
        val sale = IntentCompat.getParcelableExtra(next!!, ArgumentKeys.PARAMETER, FlashSalesActivityParameter::class.java)
        assertEquals("s1", sale?.saleId)

        banner.findViewById<View>(R.id.banner_button)!!.performClick()
        val info = nextStarted(homes, OperationInfoActivity::class.java)
        assertEquals(OperationInfoActivity::class.java.name, info?.component?.className)
        val parameter = IntentCompat.getParcelableExtra(info!!, ArgumentKeys.PARAMETER, OperationInfoWrapper::class.java)
        assertEquals(1011L, parameter?.operationInfoParams?.operationId)
        // The screen opens on that parameter.
        val screen = Robolectric.buildActivity(OperationInfoActivity::class.java, info).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, screen.isFinishing)
    }
}
