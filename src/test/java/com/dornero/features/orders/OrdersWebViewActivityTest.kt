/*
 * Opens OrdersWebViewActivity under Robolectric after refreshing the general parameters. It checks
 * that the web view loads the orders URL those parameters give and that the title is shown. It
 * also checks that a download the page starts becomes exactly one DownloadManager request. The
 * After hook runs the main looper to the end of its tasks, so work queued by one test does not run
 * into the next.
 */
package com.dornero.features.orders

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import app.bootstrap.ApplicationComponentHolder
import app.config.general.WebServicesConfigHolder
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager

@RunWith(RobolectricTestRunner::class)
class OrdersWebViewActivityTest {

    private val component = ApplicationComponentHolder.component

    @After
    fun cleanUp() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /**
     * The orders page, started as Android starts the manifest's activity, loads the member's orders page that the
     * backend's general parameters give, under its title; a document the page offers goes to the download manager.
     */
    @Test
    fun theOrdersPageIsLoadedAndItsInvoiceDownloaded() {
        shadowOf(Looper.getMainLooper()).idle()
        // As on a device with no other app for the page, so the web view opens it itself.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // blockingAwait holds the test until the refresh completes, so the orders value compared
        // below is in place before the activity is built.
        component.getGeneralParametersUpdater().refresh(component.getLocaleManager().getSiteId()).blockingAwait()
        val context = component.getContext()
        val intent = Intent(context, OrdersWebViewActivity::class.java)
        // A non-null resolveActivity shows that the intent matches an activity the package
        // declares.
        assertNotNull(context.packageManager.resolveActivity(intent, 0))

        val controller = Robolectric.buildActivity(OrdersWebViewActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            shadowOf(Looper.getMainLooper()).idle()
            val pageUrl = shadowOf(activity.webView!!).lastLoadedUrl
            assertEquals(WebServicesConfigHolder.getWebServiceValue("orders"), pageUrl)
            // readText fetches the page from the test thread, which checks that the loaded URL
            // really serves the order list.
            assertTrue(URL(pageUrl).readText().contains("Sale of order 1001"))
            assertEquals("My orders", activity.titleView!!.text.toString())
            assertEquals(View.VISIBLE, activity.titleView!!.visibility)

            val invoiceUrl = System.getProperty("app.dataHostUrl") + "api/postsale/v1/order/1001/invoice"
            // The listener is called directly with the invoice URL, as the page would call it; 20L
            // is the content length it is given.
            shadowOf(activity.webView!!).downloadListener.onDownloadStart(invoiceUrl, "WebView", "attachment; filename=invoice-1001.pdf", "application/pdf", 20L)
            val downloads = shadowOf(context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
            assertEquals(1, downloads.requestCount)
            // getRequest is tried for ids 0 to 10, and single asserts that exactly one of them
            // holds a request.
            val request = (0L..10L).mapNotNull { downloads.getRequest(it) }.single()
            assertEquals(invoiceUrl, Shadow.extract<ShadowDownloadManager.ShadowRequest>(request).uri.toString())
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
