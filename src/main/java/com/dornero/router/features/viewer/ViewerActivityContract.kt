package com.dornero.router.features.viewer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.IntentCompat
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import photoviewer.ViewerActivityName
import routing.ArgumentKeys

/**
 * Opens the picture viewer and reads back where it was left, either as its
 * result or, on a shared-element return, from the intent given to onActivityReenter.
 */
class ViewerActivityContract(private val router: LinkRouter) : ActivityResultContract<ViewerParameter, ViewerResult?>() {

    /** The device's picture viewer on the picture asked for, (the app's viewer activity reads a photoviewer.ViewerActivityParameter, not this contract's ViewerParameter). */
    override fun createIntent(context: Context, input: ViewerParameter): Intent =
        Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.parse(input.pictures[input.initialPosition].url), "image/*")
            .putExtra(ArgumentKeys.PARAMETER, input)

    override fun parseResult(resultCode: Int, intent: Intent?): ViewerResult? =
        if (resultCode == Activity.RESULT_OK) intent?.let { readResult(it) } else null

    /** Hands the viewer's position from a reenter intent to [onResult]; nothing when it holds none. */
    fun onActivityReenter(activity: Activity, intent: Intent?, onResult: (ViewerResult) -> Unit) {
        val result = intent?.let { readResult(it) } ?: return
        onResult(result)
    }

    private fun readResult(intent: Intent): ViewerResult? =
        IntentCompat.getParcelableExtra(intent, RESULT_EXTRA, ViewerResult::class.java)

    @Parcelize
    data class ViewerLink(override val parameter: ViewerParameter) : ActivityLink<ViewerActivityName> {
        @IgnoredOnParcel
        override val activityName: ViewerActivityName = ViewerActivityName.ViewerActivity
    }

    companion object {
        /** The extra the viewer puts its [ViewerResult] under. */
        const val RESULT_EXTRA = "com.dornero.router.features.viewer:RESULT"
    }
}
