/*
 * Stores a privacy policy address in the translation table, runs the ad-banner action from a bare
 * host activity, and follows the intent it starts into RaltaRenActivity. The test then polls that
 * screen's view model until the document download succeeds. The stub server starts once for the
 * class, and each test ends by hiding the progress indicator and draining main-looper tasks.
 */
package com.dornero.features.misc.privacy

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import app.adot.banner.StartActivityIfEnabledAction
import app.bootstrap.ApplicationComponentHolder
import app.legal.LegalDocumentViewModel
import app.translation.data.TranslationTable
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import progress.ProgressHelper

@RunWith(RobolectricTestRunner::class)
class RaltaRenActivityTest {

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
        ProgressHelper.hide()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /**
     * The ad-banner pop-in's privacy link opens the privacy policy screen, which downloads the document at the
     * address the translations give (the stand-in's privacy policy).
     */
    @Test
    fun theAdBannerPrivacyLinkShowsThePrivacyPolicy() {
        // The address as the translation sync stores the stand-in's string.
        val url = System.getProperty("app.dataHostUrl") + "documents/privacy-policy.pdf"
        // Blocking here makes sure the row is stored before the action reads the translations.
        runBlocking {
            component.getTranslationDao().insertAll(arrayListOf(TranslationTable("checkout_legal_info_privacy_policy_url", "checkout_legal_info_privacy_policy_url", url)))
        }
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val intent = try {
            val activity = host.get()
            // Activities started during setup are drained, so the next read returns only the one
            // that the action starts.
            while (shadowOf(activity).nextStartedActivity != null) Unit
            StartActivityIfEnabledAction(activity, component.getLinkRouter(), mutableStateOf(true)).invoke()
            shadowOf(activity).nextStartedActivity
        } finally {
            // The host is destroyed even if the action throws, and the captured intent outlives
            // it.
            host.pause().stop().destroy()
        }
        // If nothing was started, the intent is null and this line fails.
        assertEquals(RaltaRenActivity::class.java.name, intent!!.component!!.className)

        val controller = Robolectric.buildActivity(RaltaRenActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            var state: LegalDocumentViewModel.LoadState? = null
            // This allows up to about ten seconds of idling and 20 ms sleeps for the download to
            // finish.
            for (i in 0 until 500) {
                shadowOf(Looper.getMainLooper()).idle()
                state = activity.viewModel.state.value
                if (state is LegalDocumentViewModel.LoadState.Success) break
                Thread.sleep(20)
            }
            assertTrue(state.toString(), state is LegalDocumentViewModel.LoadState.Success)
            // The cached file takes the last segment of the address.
            assertEquals("privacy-policy.pdf", (state as LegalDocumentViewModel.LoadState.Success).file.name)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
