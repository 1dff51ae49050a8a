package pickuppoint.callbacks

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.dornero.pickuppoint.ui.PickUpPointActivity

/**
 * Deep link to the app's details screen in the system settings.
 *
 * @property activity this activity.
 */
internal class AppSettingsClickListener(
    private val activity: PickUpPointActivity
) : DialogInterface.OnClickListener {
    /**
     * Opens the app details settings screen and dismisses the dialog.
     */
    override fun onClick(di: DialogInterface, i: Int) = activity.run {
        startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .apply {
                    // The "package" URI with this app's package name picks this app's details page
                    // as the settings target.
                    data = Uri.fromParts(
                        "package",
                        packageName,
                        null
                    )
                }
        )
        // Dismisses whichever button was pressed, since the index is ignored.
        di.dismiss()
    }
}
