package app.attachment

import android.net.Uri
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import java.io.IOException
import kotlinx.coroutines.withContext

/**
 * Any IOException, from the saved state or from writing, is tracked and the screen falls back to
 * its initial load.
 */
suspend fun tempFilePersist(viewModel: OrderDetailsViewModel, tempFileUri: Uri?) {
    try {
        // The stored path is consumed so it is only handled once
        val filePath = viewModel.stateHandle.get<Uri>("key_temp_file_path")
        viewModel.stateHandle.set("key_temp_file_path", null)
        // If either URI is missing there is nothing to write, so only the load runs.
        if (tempFileUri != null && filePath != null) {
            // The write runs on the view model's io dispatcher.
            withContext(viewModel.ioDispatcher) {
                writeTempFile(filePath, viewModel.fileStorageHandler, tempFileUri)
            }
        } else {
            viewModel.launchInitialLoad()
        }
    } catch (e: IOException) {
        viewModel.errorTracking.trackError(null, e)
        viewModel.launchInitialLoad()
    }
}
