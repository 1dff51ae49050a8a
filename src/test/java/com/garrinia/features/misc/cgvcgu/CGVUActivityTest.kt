/*
 * Checks CGVUActivity under Robolectric, with this package's two shadows standing in for
 * ParcelFileDescriptor.dup and PdfRenderer on the JVM. The test refreshes the general parameters
 * for the current site, resolves and starts the terms-of-sale intent, and polls until the PDF
 * pager is visible. It then checks the saved file is a PDF and that the download action makes one
 * DownloadManager request for the terms' address. The main looper is drained after each test.
 */
package com.garrinia.features.misc.cgvcgu

import android.app.DownloadManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DupParcelFileDescriptorShadow::class, BlankPdfRendererShadow::class])
class CGVUActivityTest {

    companion object {
        /**
         * Runs once, statically, before any test of the class.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    @After
    fun cleanUp() {
        // Runs every pending main-looper task, delayed ones included, so nothing posted during one
        // test runs during the next.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /**
     * The terms-of-sale screen, started as Android starts the manifest's activity, downloads the site's terms
     * of sale (the registration info's cgvHost) and hands them to the PDF renderer's pager under its title; its download action
     * hands the document to the system's download manager.
     */
    @Test
    fun theTermsOfSaleAreShownAndDownloaded() {
        // blockingAwait waits for the refresh, so the parameters are stored before the intent is
        // built and the screen starts.
        component.getGeneralParametersUpdater().refresh(component.getLocaleManager().getSiteId()).blockingAwait()
        val context = component.getContext()
        val intent = CGVUActivity.newCgvIntent(context)
        // A non-null result shows the manifest declares an activity matching this intent.
        assertNotNull(context.packageManager.resolveActivity(intent, 0))

        val controller = Robolectric.buildActivity(CGVUActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            assertEquals("Terms of sale", activity.requireViewById<TextView>(R.id.toolbar_title).text.toString())
            val pager = activity.requireViewById<View>(R.id.pdfPager)
            // Polls up to 500 times with 20 ms sleeps (about 10 seconds) for the pager to appear.
            for (i in 0 until 500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (pager.visibility == View.VISIBLE) break
                Thread.sleep(20)
            }
            assertEquals(View.VISIBLE, pager.visibility)
            val document = File(activity.filesDir, "CGV.pdf")
            // "%PDF" is the header a PDF file starts with; readText reads the whole file.
            assertTrue(document.readText().startsWith("%PDF"))

            // true means the activity handled the download item.
            assertTrue(activity.onOptionsItemSelected(RoboMenuItem(R.id.action_download)))
            val downloads = shadowOf(context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
            assertEquals(1, downloads.requestCount)
            // Scans request ids 0 to 10; single() fails if none or more than one is found.
            val request = (0L..10L).mapNotNull { downloads.getRequest(it) }.single()
            assertTrue(Shadow.extract<ShadowDownloadManager.ShadowRequest>(request).uri.toString().endsWith("legal/cgvHost"))
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
