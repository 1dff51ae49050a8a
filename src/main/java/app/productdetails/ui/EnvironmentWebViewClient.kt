/*
 * Swaps the toolbar navigation icon after each page load: a clear icon while the web view shows
 * the sheet's starting detail URL, and a back icon once it has moved elsewhere.
 */
package app.productdetails.ui

import android.webkit.WebView
import android.webkit.WebViewClient
import bindings.EnvironmentBinding
import app.resources5.DrawableIds
import com.dornero.seltaria.productdetails.ui.EnvironmentPropertiesBottomSheet

class EnvironmentWebViewClient(
    private val binding: EnvironmentBinding,
    private val webView: WebView,
    private val sheet: EnvironmentPropertiesBottomSheet,
) :
    WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        binding.toolbar.navigationIcon = webView.resources.getDrawable(
            if (url == sheet.parameter.value.detailUrl) {
                DrawableIds.ic_clear_material
            } else {
                DrawableIds.ic_back
            },
            webView.context?.theme
        )
    }
}
