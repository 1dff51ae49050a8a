package app.cart.factories

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.cart.di.IxreLioDatabaseModule
import com.dornero.features.ixrelio.icon.CartIconFragment
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import kotlinx.coroutines.runBlocking
import org.junit.Before

/**
 * A click on the toolbar's cart icon opens the pre-cart screen (routed by the mapper the cart
 * integration initializer registers at start), which builds on the cart component set at start and
 * shows its screen with the loader it shows while it asks the cart proxy which cart to open.
 */
@RunWith(RobolectricTestRunner::class)
class CartIconClickListenerTest {

    /** The pre-cart screen is member-only: a member is stored in the app first, and deleted after. */
    @Before
    fun signIn() {
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun closeCartDatabase() {
        IxreLioDatabaseModule.database?.close()
        IxreLioDatabaseModule.database = null
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    @Test
    fun clickingTheIconOpensThePreCartScreen() {
        shadowOf(Looper.getMainLooper()).idle()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val icon = CartIconFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, icon).commitNow()

        icon.requireView().performClick()

        val started = shadowOf(host).nextStartedActivity
        assertEquals(DalbeLixActivity::class.java.name, started.component!!.className)
        val screen = Robolectric.buildActivity(DalbeLixActivity::class.java, started).create().get()
        assertNotNull(screen.progressBar)
    }
}
