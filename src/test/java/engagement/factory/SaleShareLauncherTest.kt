/*
 * Calls SaleShareLauncher.shareSale and reads what it started from Robolectric's shadow
 * application. When the sale has share information, the launcher starts a system chooser that
 * wraps a text share intent. It also registers a broadcast PendingIntent that reports the chosen
 * app back to SaleShareEventBroadcastReceiver. Without share information, nothing is started.
 */
package engagement.factory

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.core.content.IntentCompat
import app.bootstrap.ApplicationComponentHolder
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.router.features.seltaria.ShareInformation
import com.dornero.seltaria.core.share.SaleShareEventBroadcastReceiver
import com.garrinia.seltano.theme.res.DorneroTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sale.parameters.SaleParameter
import sale.parameters.SalesParameter
import sale.tracking.SaleInfoMapper

@RunWith(RobolectricTestRunner::class)
class SaleShareLauncherTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun launcher(): SaleShareLauncher {
        // Idles the main looper first, so any work the application posted runs before its
        // component is read.
        shadowOf(Looper.getMainLooper()).idle()
        val component = ApplicationComponentHolder.component
        return SaleShareLauncher(
            SaleInfoMapper(component.getLocaleManager()),
            MixpanelTrackerHolder(component.getMixpanelTracker()),
            app,
        )
    }

    /**
     * The two tests differ only in the share information passed here.
     */
    private fun sale(share: ShareInformation?) = SaleParameter(
        null, null, null, null, null, null, 0, null, "2026-03-01T14:05:00.000Z", null, "Sale", 1, "s1", null,
        SalesParameter.CatalogSalesParameter, null, null, null, null, 1, 3, "VPV123", true, null,
        false, SalesFlowType.Default, false, "c1", false, share, null, true, DorneroTheme.DEFAULT,
        SaleSource.Seltaria,
    )

    @Test
    fun shareOpensTheChooserWhoseCallbackTracksTheChosenApp() {
        launcher().shareSale(sale(ShareInformation("Sale", "Look", "https://example.org/s1")), "Catalog")

        // nextStartedActivity removes the recorded start, so each test sees only its own launch.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = IntentCompat.getParcelableExtra(chooser, Intent.EXTRA_INTENT, Intent::class.java)!!
        // The text is the message and the link joined by a newline; the first ShareInformation
        // value, "Sale", is left out.
        assertEquals("Look\nhttps://example.org/s1", share.getStringExtra(Intent.EXTRA_TEXT))

        // The chooser calls back the receiver with the sale and the app the user picked.
        val pendingCallback = PendingIntent.getBroadcast(
            app, 1234, Intent(app, SaleShareEventBroadcastReceiver::class.java),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE,
        )
        // FLAG_NO_CREATE only finds a PendingIntent that already exists for request code 1234 and
        // this receiver, so this lookup shows that the launcher registered it. savedIntent is the
        // intent stored inside it.
        val callback = shadowOf(pendingCallback).savedIntent
        assertEquals(SaleShareEventBroadcastReceiver::class.java.name, callback.component!!.className)
        // Adds EXTRA_CHOSEN_COMPONENT to the saved intent and delivers it directly. There is no
        // assertion, so the test passes as long as the receiver handles it without throwing.
        SaleShareEventBroadcastReceiver().onReceive(
            app,
            Intent(callback).putExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName("org.example.mail", "Mail")),
        )
    }

    @Test
    fun saleWithoutShareInformationOpensNothing() {
        launcher().shareSale(sale(null), "Catalog")

        assertNull(shadowOf(app).nextStartedActivity)
    }
}
