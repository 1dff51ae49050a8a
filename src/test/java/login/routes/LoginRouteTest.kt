package login.routes

import app.bootstrap.ApplicationComponentHolder
import com.facebook.internal.FacebookInitProvider
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.deeplink2.parseDeepLink
import com.garrinia.features.userengagement.login.ui.LoginActivity
import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity
import deeplink.UriDeepLink
import loginresources.R
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import valriria.model.LoginActivityLink
import valriria.model.LoginParameter
import valriria.model.LoginRedirectionActivityLink
import valriria.model.LoginRedirectionActivityParameter

/** The login link, opened through the app's router, opens the login screen. */
@RunWith(RobolectricTestRunner::class)
class LoginRouteTest {

    private val defaultLocale = Locale.getDefault()

    /** Picking a country saves its locale as the process default: put the previous one back. */
    @After
    fun restoreTheLocale() {
        Locale.setDefault(defaultLocale)
    }

    @Test
    fun theLoginLinkOpensTheLoginScreen() {
        val app = RuntimeEnvironment.getApplication()
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(app, LoginActivityLink())
        assertEquals(LoginActivity::class.java.name, intent.component?.className)
        // The screen starts from that intent (its Facebook launcher needs the SDK's provider).
        Robolectric.setupContentProvider(FacebookInitProvider::class.java)
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)
    }

    /** A login link with a redirect carries the link it goes on to, with its whole path. */
    @Test
    fun aRedirectingLoginLinkCarriesItsTarget() {
        val link = UriDeepLink.parseDeepLink("appvp://login/redirect/fp/s1/c1")
        val parameter = (LoginDeepLinkMapper.toActivityLinks(link)[1] as LoginActivityLink).parameter
        assertEquals("appvp://fp/s1/c1", ((parameter as LoginParameter.DeepLinkLoginParameter).deepLink as UriDeepLink).uri.toString())
    }

    @Test
    fun theRedirectionLinkListsTheSitesAndPickingACountryClosesIt() {
        val app = RuntimeEnvironment.getApplication()
        val link = LoginRedirectionActivityLink(LoginRedirectionActivityParameter("noa@example.com", listOf(1, 66, 70, 71, 99)))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(app, link)
        val activity = Robolectric.buildActivity(LoginRedirectionActivity::class.java, intent).setup().get()

        // This app serves sites 70 and 71 (two countries); sites 1 and 66 belong to two other apps; 99 to none.
        val list = activity.findViewById<RecyclerView>(R.id.availableSiteIdList)!!
        assertEquals(4, list.adapter!!.itemCount)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.getChildAt(0).performClick()

        // The site's general parameters and translations are fetched, then the screen closes.
        val deadline = System.currentTimeMillis() + 20_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(activity.isFinishing)
    }
}
