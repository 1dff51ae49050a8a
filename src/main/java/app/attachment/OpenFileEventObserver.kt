package app.attachment

import android.content.Intent
import androidx.lifecycle.Observer
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsActivity

/**
 * A document (invoice, voucher, return ticket) was downloaded: asks the member where to save it,
 * under its file name. The picked place comes back to ActivityResultDataCallback, which writes the
 * document there.
 */
internal class OpenFileEventObserver(
    private val activity: OrderDetailsActivity
) : Observer<PdfSaveData> {
    override fun onChanged(value: PdfSaveData) {
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("application/pdf")
            .putExtra(Intent.EXTRA_TITLE, value.filePath)
        activity.resultLauncher.launch(intent)
    }
}
