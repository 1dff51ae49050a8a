package com.garrinia.tracking.receiver

import android.content.Intent
import android.os.Looper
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

    /** The push SDK's click broadcast reaches the manifest's receiver: the session takes the push's partner, its blanks cleaned. */
    @Test
    fun aClickedNotificationSetsTheSessionPartner() {
        app.sendBroadcast(
            clicked()
                .putExtra("partnerID", " 42 ")
                .putExtra("xto", "home")
                .putExtra("utm_source", " push ")
                .putExtra("utm_campaign", "summer")
        )
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(42, AppSession.partnerId)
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
