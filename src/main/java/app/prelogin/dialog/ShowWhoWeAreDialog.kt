/*
 * Builds and shows a modal dialog that presents translated HTML text in a web view, then records a
 * page view in Mixpanel. show() translates the title, button label and body text, and inflates the
 * shared base dialog layout. It then swaps that layout's view stub for a web view layout and wires
 * the single button to the supplied click listener. The web view is bound to the activity
 * lifecycle before its content is loaded and the dialog is shown.
 */
package app.prelogin.dialog

import android.app.Dialog
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.ui.widget.VPWebView
import app.resources7.CheckoutStringIds
import app.resources10.ViewIds as DialogIds
import app.resources10.LayoutIds as DialogLayouts
import com.garrinia.R.style as DialogStyles
import app.dialog2.DialogFactory.setupButtons
import app.dialog2.DialogShower.showSafely
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import app.optin.WelcomeDialogClickListener
import binding.WebViewLifecycleBinder

class ShowWhoWeAreDialog(
    private val activity: FragmentActivity,
    private val translationTool: TranslationTool,
    private val authConfig: WelcomeDialogClickListener,
    private val mixPanelManager: MixpanelTracker
) {
    /**
     * Declared suspend, so callers must run it from a coroutine; each call builds a new Dialog and
     * sends one tracking event.
     */
    suspend fun show() {
        val title = translationTool.translateResource(CheckoutStringIds.mobile_prelogin_authentication_alert_who_we_are_title)
        val buttonLabel =
            translationTool.translateResource(CheckoutStringIds.mobile_prelogin_authentication_button_subscribe)
        // The message is always empty, so the visibility check below always hides the message
        // view.
        val message = ""
        // Setup the dialog :
        val dialog = Dialog(this.activity, DialogStyles.MessageDialog)
        dialog.setContentView(DialogLayouts.dialog_base)

        val titleTextView = dialog.requireViewById<TextView>(DialogIds.dialog_title)
        val messageTextView = dialog.requireViewById<TextView>(DialogIds.dialog_message)

        val stub = dialog
            .requireViewById<ViewStub>(DialogIds.dialog_viewstub)
        // The layout must be set before inflate(), which replaces the stub so that the web view
        // lookup below can find its view.
        stub.layoutResource = DialogLayouts.dialog_webview
        stub.inflate()
        // Set the title.
        titleTextView.text = title
        // Same for message
        messageTextView.text = message
        messageTextView.visibility =
            if (TextUtils.isEmpty(message)) View.GONE else View.VISIBLE
        setupButtons(
            dialog,
            buttonLabel, this.authConfig, null
        )

        val webview = dialog.requireViewById<VPWebView>(DialogIds.webviewdialog_content_web)
        WebViewLifecycleBinder.bind(webview, this.activity.lifecycle)
        val whoAreWe =
            translationTool.translateResource(CheckoutStringIds.mobile_prelogin_authentication_alert_who_we_are_text)
        webview.loadHtml(whoAreWe)
        showSafely(activity, dialog)

        // The event is built and flushed only after showSafely has returned.
        val mixpanelPropertyBuilder = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        mixpanelPropertyBuilder.putProperty("Who are we", "Page Name")
        mixpanelPropertyBuilder.flush()
    }
}
