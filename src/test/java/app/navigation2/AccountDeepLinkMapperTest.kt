/*
 * Opens a deep link through the application component's link router. Robolectric records the
 * started activity intent instead of launching it, and the test inspects that intent.
 */
package app.navigation2

import android.net.Uri
import app.bootstrap.ApplicationComponentHolder
import app.deeplink2.SchemeType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import deeplink.UriDeepLink
import deeplink.UriWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's account link, opened through the app's router, opens the homes screen on the member profile tab. */
@RunWith(RobolectricTestRunner::class)
class AccountDeepLinkMapperTest {

    @Test
    fun theAccountLinkOpensTheMemberProfileTab() {
        val app = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("appvp://compte")
        // The scheme type is derived from the URI's own scheme, so it matches the link being
        // opened.
        ApplicationComponentHolder.component.getLinkRouter().open(app, UriDeepLink(UriWrapper(uri), SchemeType.fromScheme(uri.scheme!!)))

        // The shadow application hands back the next activity intent the router started, or null
        // if there was none.
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("DEPRECATION")
        val tabs = intent.extras!!.keySet().map { intent.extras!!.get(it) }.filterIsInstance<HomesActivityParameter>()
        assertEquals(listOf(HomesActivityParameter.MemberProfileTab), tabs)
    }
}
