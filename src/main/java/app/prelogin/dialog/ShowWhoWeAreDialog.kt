package app.prelogin.dialog

import android.app.Dialog
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.ui.widget.VPWebView
import dialogresources.CheckoutStringIds
import app.resources56.DialogIds
import app.resources56.DialogLayouts
import app.resources56.DialogStyles
import dialogs.setupButtons
import dialogs.showSafely
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import app.optin.WelcomeDialogClickListener
import tracking.trackWithProperty
import webview.bind

/**
 * Builds and shows the who-we-are dialog, then sends a Mixpanel page view.
 */
class ShowWhoWeAreDialog(
    private val activity: FragmentActivity,
    private val translationTool: TranslationTool,
    private val authConfig: WelcomeDialogClickListener,
    private val mixPanelManager: MixpanelTracker
) {
    /**
     * Suspends on each translation lookup; it creates and changes views, so the calling coroutine
     * must run on the main thread.
     */
    suspend fun show() {
        val title = translationTool.translateResource(CheckoutStringIds.mobile_prelogin_authentication_alert_who_we_are_title)
        val buttonLabel =
            translationTool.translateResource(CheckoutStringIds.mobile_prelogin_authentication_button_subscribe)
        // With an empty message the visibility check below hides the message view.
        val message = ""
        // Setup the dialog :
        val dialog = Dialog(this.activity, DialogStyles.MessageDialog)
        dialog.setContentView(DialogLayouts.dialog_base)

        val titleTextView = dialog.findViewById<TextView>(DialogIds.dialog_title)
        val messageTextView = dialog.findViewById<TextView>(DialogIds.dialog_message)

        val stub = dialog
            .findViewById<ViewStub>(DialogIds.dialog_viewstub)
        // The layout must be set before inflate(); the web view looked up below exists only after
        // this inflation.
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

        val webview = dialog.findViewById<VPWebView>(DialogIds.webviewdialog_content_web)
        // Ties the web view to the activity lifecycle before any content is loaded.
        webview.bind(this.activity.lifecycle)
        val whoAreWe =
            translationTool.translateResource(CheckoutStringIds.mobile_prelogin_authentication_alert_who_we_are_text)
        webview.loadHtml(whoAreWe)
        showSafely(activity, dialog)

        val mixpanelPropertyBuilder = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        trackWithProperty("Page Name", "name", mixpanelPropertyBuilder, "Page Name", "Who are we")
    }
}
