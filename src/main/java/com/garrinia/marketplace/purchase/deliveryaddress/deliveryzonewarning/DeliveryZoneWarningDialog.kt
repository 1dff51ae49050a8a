package com.garrinia.marketplace.purchase.deliveryaddress.deliveryzonewarning

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * Warns that the chosen address lies outside some products' delivery zone: a title, a message, the zip codes the
 * products can go to, and two buttons (by default OK and Cancel) whose actions the caller gives.
 */
class DeliveryZoneWarningDialog(private val context: Context) {

    private var title: String? = null
    private var message: String? = null
    private var zipCodes: List<String> = emptyList()
    private var positiveLabel: String = context.getString(android.R.string.ok)
    private var negativeLabel: String = context.getString(android.R.string.cancel)
    private var onPositive: () -> Unit = {}
    private var onNegative: () -> Unit = {}

    fun withTitle(title: String) = apply { this.title = title }

    fun withMessage(message: String) = apply { this.message = message }

    fun withZipCodes(zipCodes: List<String>) = apply { this.zipCodes = zipCodes }

    fun withPositiveButtonLabel(label: String) = apply { positiveLabel = label }

    fun withNegativeButtonLabel(label: String) = apply { negativeLabel = label }

    fun onPositiveClick(action: () -> Unit) = apply { onPositive = action }

    fun onNegativeClick(action: () -> Unit) = apply { onNegative = action }

    fun show(): AlertDialog {
        val text = listOfNotNull(message, zipCodes.takeIf { it.isNotEmpty() }?.joinToString(", ")).joinToString("\n")
        return AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(text)
            .setPositiveButton(positiveLabel) { _, _ -> onPositive() }
            .setNegativeButton(negativeLabel) { _, _ -> onNegative() }
            .show()
    }
}
