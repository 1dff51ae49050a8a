/*
 * A web-view screen for a UrlLinkTarget page that turns on JavaScript and answers the page's
 * request for one media-capture resource by asking for the app's audio permission. onCreate
 * installs a chrome client that stores a matching request in pendingPermissionRequest and requests
 * WebViewPermissions.audioPermissions with code 1. onRequestPermissionsResult then grants or
 * denies that stored request from the user's answer.
 */
package com.garrinia.features.shared.webview

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.webkit.PermissionRequest
import androidx.core.app.ActivityCompat
import routing.ArgumentKeys
import com.garrinia.ui.widget.VPWebView
import parameters.ActivityParameters
import app.webview2.WebViewPermissions

abstract class PermissionsEnabledWebViewActivity : AbstractWebViewActivity() {

    var pendingPermissionRequest: PermissionRequest? = null

    /**
     * The extra is read as UrlLinkTarget and forced non-null, so an intent without one throws.
     */
    final override fun getParameter(): ActivityParameters.UrlLinkTarget =
        androidx.core.content.IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, ActivityParameters.UrlLinkTarget::class.java)!!

    @SuppressLint("SetJavaScriptEnabled")
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView!!.settings.javaScriptEnabled = true
        webView!!.webChromeClient = object : VPWebView.VPWebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest?) {
                // A request that is not exactly one resource equal to the first media-capture
                // permission is ignored, neither granted nor denied.
                if (request == null || request.resources.size != 1 || request.resources[0] != WebViewPermissions.mediaCapturePermissions[0]) return
                pendingPermissionRequest = request
                ActivityCompat.requestPermissions(
                    this@PermissionsEnabledWebViewActivity,
                    WebViewPermissions.audioPermissions,
                    1
                )
            }
        }
    }

    // This method will be called when the user will tap on allow or deny
    final override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Code 1 matches the request above. Only the first result is read, and an empty result
        // array leaves the stored request unanswered.
        if (requestCode == 1) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Grants the whole mediaCapturePermissions array, not only the single resource
                    // that was asked for.
                    pendingPermissionRequest?.grant(WebViewPermissions.mediaCapturePermissions)
                } else {
                    pendingPermissionRequest?.deny()
                }
            }
        }
    }
}
