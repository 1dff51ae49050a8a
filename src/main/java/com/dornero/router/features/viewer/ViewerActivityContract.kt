package com.dornero.router.features.viewer

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.IntentCompat
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import photoviewer.PhotoViewerItem
import photoviewer.ViewerActivityName
import photoviewer.ViewerActivityParameter
import photoviewer.ViewerActivityResultParameter
import routing.ArgumentKeys

/**
 * Opens the picture viewer and reads back where it was left, either as its
 * result or, on a shared-element return, from the intent given to onActivityReenter.
 */
class ViewerActivityContract(private val router: LinkRouter) : ActivityResultContract<ViewerParameter, ViewerResult?>() {

    /** The app's picture viewer on the picture asked for; each picture's address is also its tag, given back in the result. */
    override fun createIntent(context: Context, input: ViewerParameter): Intent =
        router.createIntent(context, ViewerLink(ViewerActivityParameter(
            input.id.orEmpty(),
            input.pictures.mapTo(ArrayList()) { PhotoViewerItem(it.url.orEmpty(), it.transitionName.orEmpty(), it.url.orEmpty()) },
            input.initialPosition
        )))

    override fun parseResult(resultCode: Int, intent: Intent?): ViewerResult? =
        if (resultCode == Activity.RESULT_OK) intent?.let { readResult(it) } else null

    /** Hands the viewer's position from a reenter intent to [onResult]; nothing when it holds none. */
    fun onActivityReenter(activity: Activity, intent: Intent?, onResult: (ViewerResult) -> Unit) {
        val result = intent?.let { readResult(it) } ?: return
        onResult(result)
    }

    private fun readResult(intent: Intent): ViewerResult? =
        IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, ViewerActivityResultParameter::class.java)
            ?.let { ViewerResult(it.id, it.selectedPosition, it.tag) }

    @Parcelize
    data class ViewerLink(override val parameter: ViewerActivityParameter) : ActivityLink<ViewerActivityName> {
        @IgnoredOnParcel
        override val activityName: ViewerActivityName = ViewerActivityName.ViewerActivity
    }
}
