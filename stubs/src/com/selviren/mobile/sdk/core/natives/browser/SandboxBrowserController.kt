// Stand-in for the payment provider's mobile SDK (not served here): opens a URL in the browser; the
// redirect back comes to the listener.
package com.selviren.mobile.sdk.core.natives.browser

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.log.logError
import com.selviren.mobile.sdk.core.natives.delegates.ActivityResultFragment

class SandboxBrowserController(
    private val component: SdkComponent,
    private val listener: ActivityResultFragment.ActivityResultFragmentListener
) {
    /** Opens [url]; false when nothing can open it. With [forResult] the redirect's result goes to the listener. */
    fun openUrl(context: Context, url: String, forResult: Boolean): Boolean =
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            true
        } catch (e: ActivityNotFoundException) {
            logError("Failed to open $url: ${e.message}", component = component)
            false
        }
}
