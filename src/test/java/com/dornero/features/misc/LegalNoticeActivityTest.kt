package com.dornero.features.misc

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.IntentCompat
import app.bootstrap.ApplicationComponentHolder
import app.legal.MediationClickListener
import com.dornero.features.misc.legalterms.LegalTermsActivity
import legal.LegalNoticeActivityLink
import legal.LegalTermsState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import routing.ArgumentKeys

@RunWith(RobolectricTestRunner::class)
class LegalNoticeActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    @After
    fun cleanUp() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /**
     * The legal notice link (the member profile's conditions row) lists the site's legal documents whose hosts
     * the general parameters give; its terms-of-use entry opens the legal terms screen on the terms of use.
     */
    @Test
    fun theLegalNoticeListsTheSitesDocumentsAndOpensTheTermsOfUse() {
        component.getGeneralParametersUpdater().refresh(component.getLocaleManager().getSiteId()).blockingAwait()
        val intent = component.getLinkRouter().createIntent(component.getContext(), LegalNoticeActivityLink)
        assertEquals(LegalNoticeActivity::class.java.name, intent.component!!.className)

        val controller = Robolectric.buildActivity(LegalNoticeActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            val list = activity.requireViewById<LinearLayout>(resources.R.id.legal_notice_linearLayout)
            // The labels are translated off the main thread, so they show up a moment later.
            var labels = emptyList<String>()
            for (i in 0 until 500) {
                shadowOf(Looper.getMainLooper()).idle()
                labels = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
                if (labels.isNotEmpty() && labels.none { it.isEmpty() }) break
                Thread.sleep(20)
            }
            // The app's flavour lists the terms of use, with a cookies policy host the privacy policy, then the brands
            // place's best practices, the marketplace's about page and the mediation.
            assertEquals(listOf("Terms of use", "Privacy policy", "Brands place best practices", "About the marketplace", "Mediation"), labels)
            assertEquals("Terms and conditions", activity.requireViewById<TextView>(app.resources.R.id.toolbar_title).text.toString())

            list.getChildAt(0).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(LegalTermsActivity::class.java.name, started.component!!.className)
            val state = IntentCompat.getParcelableExtra(started, ArgumentKeys.PARAMETER, LegalTermsState::class.java)
            assertEquals("ARG_IS_TERMS_OF_USE", state!!.pathArg)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** The legal notice's mediation entry opens the mediation screen, titled by its translated string. */
    @Test
    fun theMediationEntryOpensTheMediationScreen() {
        val notice = Robolectric.buildActivity(LegalNoticeActivity::class.java).setup()
        val intent = try {
            MediationClickListener(notice.get()).onClick(null)
            shadowOf(notice.get()).nextStartedActivity
        } finally {
            notice.pause().stop().destroy()
        }
        val controller = Robolectric.buildActivity(MediationActivity::class.java, intent).setup()
        try {
            val title = controller.get().requireViewById<TextView>(app.resources.R.id.toolbar_title)
            for (i in 0 until 500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (title.text.isNotEmpty()) break
                Thread.sleep(20)
            }
            assertEquals("Mediation", title.text.toString())
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
