package com.garrinia.features.ue.voucher

import android.os.Looper
import android.widget.ImageView
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member
import com.garrinia.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class VoucherActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    /**
     * A member whose voucher is to be shown gets the voucher screen once: it is titled, a tap on
     * the voucher closes it, and afterwards the voucher is no longer offered.
     */
    @Test
    fun theVoucherIsShownOnceAndClosesOnTap() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(
                Member(
                    memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k",
                    urlCouponVoucher = "https://img.store.example/welcome-voucher.png", showCouponVoucher = true
                )
            )
        }
        val intent = VoucherActivity.createIntentIfAvailable(app)
        assertNotNull(intent)

        val controller = Robolectric.buildActivity(VoucherActivity::class.java, intent).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.invalidateOptionsMenu()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.mobile_member_voucherpopin_popin_title), activity.supportActionBar!!.title.toString())
        assertNull(VoucherActivity.createIntentIfAvailable(app))

        activity.findViewById<ImageView>(R.id.coupon_voucher)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        // Destroyed, the screen cancels its voucher image's load, which would otherwise end in the next test.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }
}
