/*
 * Builds the download-PDF view model through the activity's own viewModelFactory, passing in the
 * saved-state handle and the parameter parcelled into the activity's launching intent.
 */
package downloadpdf.handlers

import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.features.misc.downloadpdf.DownloadPdfActivity
import downloadpdf.DownloadPdfParameter
import arguments.ArgumentKeys

class DownloadPdfSavedStateFactory(
    owner: DownloadPdfActivity,
    defaultArgs: Bundle?,
    private val activity: DownloadPdfActivity
) :
    AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    /**
     * key and modelClass are ignored and the result is cast to T without a check, so this factory
     * should only be asked for the type that viewModelFactory returns. The !! throws if the intent
     * lacks the PARAMETER extra.
     */
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T = activity.viewModelFactory.create(
        handle,
        IntentCompat.getParcelableExtra(
            activity.intent,
            ArgumentKeys.PARAMETER,
            DownloadPdfParameter::class.java
        )!!
    ) as T
}
