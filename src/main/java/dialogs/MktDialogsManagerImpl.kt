package dialogs

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.resources10.StringIds
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.marketplace.purchase.notification.MktDialogsManager
import kotlinx.coroutines.launch

/** Shows the marketplace dialogs over [activity], worded through [translationTool]. */
class MktDialogsManagerImpl(
    private val activity: Activity,
    private val translationTool: TranslationTool,
) : MktDialogsManager {
    /** The unknown-error alert, once its texts are translated (not on a screen that is closing). */
    override fun showError() {
        (activity as LifecycleOwner).lifecycleScope.launch {
            val title = translationTool.translateResource(StringIds.mobile_global_errors_alert_unknown_error_title)
            val text = translationTool.translateResource(StringIds.mobile_global_errors_alert_unknown_error_text)
            if (activity.isFinishing) return@launch
            AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }
}
