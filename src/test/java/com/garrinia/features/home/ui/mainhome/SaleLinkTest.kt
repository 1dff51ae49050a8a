package com.garrinia.features.home.ui.mainhome

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import app.di.ApplicationComponentImpl
import app.ids.R
import app.resources48.ViewIds
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.seltano.database.member.Member
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.singlehome.localeApplied
import com.garrinia.features.init.launcher.MainLauncherActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config

/**
 * A signed-in member starts the app from the launcher: a sale link opens that sale on what it names, and a tap
 * on a banner of the homes opens the banner's sale with its catalogs, and the older homes' special event link
 * opens its sale on its catalog, which lists the sale's products.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class SaleLinkTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            stubs.StubServer.start()
        }
    }

    @Before
    fun signIn() {
        shadowOf(Looper.getMainLooper()).idle()
        val component = ApplicationComponentHolder.component
        runBlocking {
            component.getMemberRepository()
                .saveEncrypted(Member(memberId = 7, email = "noa@example.com", firstName = "Noa", token = "t7"))
        }
        component.getDataRepository().sharedPreferences.edit()
            .putLong("VP_UPDATE_DATE/" + component.getLocaleManager().getSiteId(), System.currentTimeMillis()).commit()
    }

    /** The app's graph lives as long as the test JVM: the member stored here must not stay. */
    @After
    fun forgetTheMember() {
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        Thread { database.clearAllTables() }.apply { start() }.join()
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    /** Runs the main looper until [condition] holds (10 s at most). */
    private fun <T> waitFor(get: () -> T?, condition: (T) -> Boolean = { true }): T? {
        val deadline = System.currentTimeMillis() + 10_000
        var value = get()
        while ((value == null || !condition(value)) && System.currentTimeMillis() < deadline) {
            idle()
            value = get()
        }
        return value
    }

    /** Starts the launcher (on [link], if any) and the homes screen it opens; returns the homes once their list shows. */
    private fun launch(link: Intent?): HomesActivity {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Robolectric.buildActivity(MainLauncherActivity::class.java, link).setup()
        // At its first start the launcher applies the app's locale, and Android recreates it.
        if (!launcher.get().isFinishing) launcher.recreate()
        // The launcher starts its task (a link's homes among it): the last homes screen started is the one shown.
        val root = generateSequence { shadowOf(app).nextStartedActivity }.last { it.component?.className == HomesActivity::class.java.name }
        val homes = Robolectric.buildActivity(HomesActivity::class.java, root).setup()
        waitFor({ homes.get().findViewById<RecyclerView>(ViewIds.module_list) }) { it.childCount >= 2 && localeApplied(homes.get()) }
        return homes.get()
    }

    /** The sale screen that [homes] starts, with the fragment of type [T] its flow opens. */
    private inline fun <reified T> openedSale(homes: HomesActivity): T? {
        val next = waitFor({ generateSequence { shadowOf(homes).nextStartedActivity }.lastOrNull { it.component?.className == SeltaRiaActivity::class.java.name } })
        val sale = Robolectric.buildActivity(SeltaRiaActivity::class.java, next!!).setup().get()
        val navHost = sale.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return waitFor({ navHost.childFragmentManager.fragments.singleOrNull() as? T })
    }

    @Test
    fun aProductLinkOpensTheSaleOnThatProduct() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("appvp://fp/s1/s1-c1/s1-2"))
            .setPackage(RuntimeEnvironment.getApplication().packageName)

        val page = openedSale<ProductDetailsFragment>(launch(link))!!

        assertEquals("s1-2", page.parameter.productId)
        assertEquals("Denim jacket", waitFor({ page.view?.let { page.requireBinding().productName.text.toString() } }) { it.isNotEmpty() })
    }

    @Test
    fun aMembersTapOnTheFirstBannerOpensItsSaleWithItsCatalogs() {
        val homes = launch(null)
        homes.findViewById<RecyclerView>(ViewIds.module_list)!!.getChildAt(1).performClick()

        val home = openedSale<MelnoVelFragment>(homes)!!
        assertEquals("Summer linen", home.saleCatalogParameter.saleParameter.name)
        val rows = waitFor({ home.view?.let { home.requireBinding().recyclerView } }) { (home.expandableAdapter?.itemCount ?: 0) > 0 }!!
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 1920)
        val names = (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<TextView>(app.ids.ViewIds.catalog_item_title)?.text?.toString() }
        assertEquals(listOf("Clothes", "Home"), names)
    }

    @Test
    fun theSpecialEventLinkOpensItsSaleOnItsCatalogOfProducts() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("appvp://specialfp/101"))
            .setPackage(RuntimeEnvironment.getApplication().packageName)

        // The sale has one catalog: its screen opens on it.
        val catalog = openedSale<CatalogFragment>(launch(link))!!
        assertEquals("Maison Lumen lamps", catalog.catalogParameter.saleParameter.name)
        val products = waitFor({ catalog.view?.let { catalog.requireBinding().catalogRecyclerView } }) { (it.adapter?.itemCount ?: 0) > 0 }!!
        products.measure(0, 0)
        products.layout(0, 0, 1080, 1920)
        val names = (0 until products.childCount).mapNotNull { products.getChildAt(it).findViewById<TextView>(com.dornero.catalog.R.id.product_title)?.text?.toString() }
        assertEquals(listOf("Lumen desk lamp", "Lumen floor lamp"), names)
    }

    @Test
    fun theSpecialEventLinkWithoutASaleOpensTheHomes() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("appvp://specialfp"))
            .setPackage(RuntimeEnvironment.getApplication().packageName)

        // No campaign segment: the homes open on their modules and start no sale screen.
        val homes = launch(link)
        assertTrue(homes.findViewById<RecyclerView>(ViewIds.module_list)!!.childCount >= 2)
        idle()
        assertEquals(null, generateSequence { shadowOf(homes).nextStartedActivity }.lastOrNull { it.component?.className == SeltaRiaActivity::class.java.name })
    }
}
