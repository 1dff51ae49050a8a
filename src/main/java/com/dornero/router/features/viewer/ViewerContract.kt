package com.dornero.router.features.viewer

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.IntentCompat
import com.garrinia.features.viewer.view.ViewerActivity
import photoviewer.ViewerActivityParameter
import photoviewer.ViewerActivityResultParameter
import routing.ArgumentKeys

/**
 * Opens a list of pictures full screen at the picture asked for (the app's picture viewer
 * shows it), and reads back the picture the viewer ended on, when it says so.
 */
class ViewerContract : ActivityResultContract<ViewerActivityParameter, ViewerActivityResultParameter?>() {

    override fun createIntent(context: Context, input: ViewerActivityParameter): Intent =
        Intent(context, ViewerActivity::class.java)
            .putExtra(ArgumentKeys.PARAMETER, input)

    override fun parseResult(resultCode: Int, intent: Intent?): ViewerActivityResultParameter? =
        if (resultCode == Activity.RESULT_OK) resultOf(intent) else null

    /** A screen shown again after the viewer: [onResult] gets the picture it ended on, if it says. */
    fun handleReenter(activity: Activity, data: Intent?, onResult: (ViewerActivityResultParameter?) -> Unit) {
        resultOf(data)?.let(onResult)
    }

    private fun resultOf(intent: Intent?): ViewerActivityResultParameter? = intent?.let {
        IntentCompat.getParcelableExtra(it, ArgumentKeys.PARAMETER, ViewerActivityResultParameter::class.java)
    }
}
