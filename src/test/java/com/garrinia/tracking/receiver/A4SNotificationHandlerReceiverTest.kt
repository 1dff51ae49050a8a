package com.garrinia.tracking.receiver

import android.content.Intent
import android.os.Looper
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.session.AppSession
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class A4SNotificationHandlerReceiverTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun clicked() = Intent(CLICKED).setPackage(app.packageName)

    private fun superProperty(key: String): Any? =
        ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel().superProperties.opt(key)

    /** The push SDK's click broadcast reaches the manifest's receiver: the session takes the partner, the campaign is its last touch. */
    @Test
    fun aClickedNotificationSetsTheSessionPartnerAndTheCampaign() {
        app.sendBroadcast(
            clicked()
                .putExtra("partnerID", " 42 ")
                .putExtra("xto", "home")
                .putExtra("utm_source", " push ")
                .putExtra("utm_campaign", "summer")
        )
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(42, AppSession.partnerId)
        assertEquals("42", superProperty("Partner ID"))
        assertEquals("push", superProperty("UTM Source [Last Touch]"))
        assertEquals("summer", superProperty("UTM Campaign [Last Touch]"))
        assertEquals("Organic", superProperty("UTM Medium [Last Touch]"))
    }

    /** A partner extra that is no number leaves the session's partner at 0; other actions are ignored. */
    @Test
    fun aMissingPartnerGivesPartnerZeroAndOtherActionsAreIgnored() {
        AppSession.partnerId = 7
        app.sendBroadcast(Intent("com.ad4screen.sdk.intent.action.DISPLAYED").setPackage(app.packageName).putExtra("partnerID", "9"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(7, AppSession.partnerId)

        app.sendBroadcast(clicked().putExtra("partnerID", "abc"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, AppSession.partnerId)
    }

    private companion object {
        const val CLICKED = "com.ad4screen.sdk.intent.action.CLICKED"
    }
}
