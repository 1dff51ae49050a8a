/*
 * Dialog listener that ignores which button was pressed and always opens a fixed website address.
 * It asks the owner factory's router for an intent to the external deep-link router carrying a
 * browser parameter, then starts that intent from the given activity.
 */
package app.signin

import android.content.DialogInterface
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import deeplink2.LinkParameter
import deeplink2.ExternalDeepLinkRouterActivityLink

class WebsiteLinkClickListener(
    val owner: ValidationDialogFactory,
    val activity: AppCompatActivity
    ): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val uri = Uri.parse("https://www.store.example/")
        activity.apply {
            startActivity(owner.activityLinkRouter.createIntent(activity, ExternalDeepLinkRouterActivityLink(
                LinkParameter.BrowserParameter(
                    uri
                )))
            )
        }
    }

}
