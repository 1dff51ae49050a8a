package com.dornero.features.orders.listrevamp.presentation

import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import logging.Logger

/**
 * Writes an order's voucher (the PDF bytes of the navigation event) to the app's files and opens it
 * in a PDF viewer. Runs on the io dispatcher; a voucher of the same order overwrites the earlier copy.
 */
internal class VoucherPdfWriter(
    private val fragment: OrderListFragment,
    private val navigation: Navigation.PdfViewer
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val activity = fragment.activity ?: return
        val body = navigation.data ?: return
        try {
            val file = File(activity.getExternalFilesDir(null), "voucher_${navigation.orderId}.pdf")
            body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            val uri = FileProvider.getUriForFile(activity, "${activity.applicationContext.packageName}.providers.FileProvider", file)
            activity.startActivity(Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/pdf")
                // Without this flag the viewer app cannot read the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            })
        } catch (e: Exception) {
            Logger.error(e)
        }
    }
}
