/*
 * Shows a titled web page: callers build the launch intent with createIntent, and onCreate reads
 * its two extras back, putting the title in the toolbar and loading the content into the WebView.
 */
package com.garrinia.marketplace.productsheet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.marketplace.MarketplaceIds
import com.garrinia.marketplace.MarketplaceLayouts

class DataSheetActivity : ToolbarBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(MarketplaceLayouts.activity_data_sheet)
        initToolbar()

        val title = intent.getStringExtra(ARG_DATA_SHEET_TITLE)
        // The content extra is required; if the intent lacks it, the !! throws and the activity
        // fails in onCreate.
        val url = intent.getStringExtra(ARG_DATA_SHEET_CONTENT)!!

        setToolbarTitle(title)

        // The content is passed to loadUrl, so it must be a URL rather than raw HTML.
        // setContentView must run first, or requireViewById throws.
        requireViewById<WebView>(MarketplaceIds.data_sheet_web_view).loadUrl(url)
    }

    companion object {

        /**
         * The parameters are non-null, so intents built here always carry both extras that
         * onCreate reads.
         */
        @JvmStatic
        fun createIntent(context: Context, title: String, content: String): Intent =
            Intent(context, DataSheetActivity::class.java)
                .putExtra(ARG_DATA_SHEET_TITLE, title)
                .putExtra(ARG_DATA_SHEET_CONTENT, content)
    }
}
