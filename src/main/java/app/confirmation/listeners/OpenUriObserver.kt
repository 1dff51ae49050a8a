/*
 * Opens each emitted URI through a view intent started from the confirmation activity, letting the
 * system pick the handler.
 */
package app.confirmation.listeners

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import com.dornero.confirmation.ui.ConfirmationActivity

internal class OpenUriObserver(private val activity: ConfirmationActivity) : Observer<Uri> {
    override fun onChanged(uri: Uri) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
