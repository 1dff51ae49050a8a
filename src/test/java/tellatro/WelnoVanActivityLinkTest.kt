package tellatro

import app.bootstrap.ApplicationComponentHolder
import com.garrinia.features.operation.secure.presentation.WelnoVanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The secured web page's link, opened through the app's router, opens the secured web view. */
@RunWith(RobolectricTestRunner::class)
class WelnoVanActivityLinkTest {

    @Test
    fun theLinkOpensTheSecuredWebView() {
        val app = RuntimeEnvironment.getApplication()
        val intent = ApplicationComponentHolder.component.getLinkRouter()
            .createIntent(app, WelnoVanActivityLink("https://terms.example.test/conditions"))
        assertEquals(WelnoVanActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(WelnoVanActivity::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)
    }
}
