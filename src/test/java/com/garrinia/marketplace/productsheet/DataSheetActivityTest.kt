/*
 * Builds the data sheet activity from the intent its own createIntent makes, then checks that the
 * action bar shows the title passed in and that the web view was asked to load the page address
 * passed in; the activity is always run down to destroy, even when an assertion fails.
 */
package com.garrinia.marketplace.productsheet

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A marketplace product's data sheet, as the product sheet opens it: its title and its page. */
@RunWith(RobolectricTestRunner::class)
class DataSheetActivityTest {

    @Test
    fun theDataSheetShowsItsTitleAndLoadsItsPage() {
        val page = "https://www.example.com/marketplace/datasheet/42.html"
        val intent = DataSheetActivity.createIntent(RuntimeEnvironment.getApplication(), "Table lamp", page)
        val controller = Robolectric.buildActivity(DataSheetActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            assertEquals("Table lamp", activity.supportActionBar!!.title.toString())
            // Robolectric's web view shadow only records the last URL handed to loadUrl, so this
            // compares the exact string given to createIntent.
            assertEquals(page, shadowOf(activity.requireViewById<WebView>(marketplace.R.id.data_sheet_web_view)).lastLoadedUrl)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
