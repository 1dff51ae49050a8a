/*
 * Shares a sale through the system share sheet and reports the share to Mixpanel. shareSale maps
 * the sale to event info and sends a "Share Sale" event with the screen, action type and sale
 * details, calling flush before any share UI opens. If the sale has share information, it builds a
 * broadcast PendingIntent that carries the event data to SaleShareEventBroadcastReceiver. The
 * IntentSender of that PendingIntent goes to the chooser, so the receiver is called when the user
 * picks a target.
 */
package engagement.factory

import api.result.createShareIntent

import app.sale.share.SaleShareEventData

import logging.Logger

import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Build

import com.dornero.seltaria.core.share.SaleShareEventBroadcastReceiver

import sale.parameters.SaleParameter
import sale.tracking.SaleInfoMapper
import sale.tracking.addSaleInfo

import analytics2.MixpanelPropertyBuilder
import analytics2.SaleCategoryMapper

import javax.inject.Inject

class SaleShareLauncher @Inject constructor(
    val salesInfoMapper: SaleInfoMapper,
    val shareSaleTracker: MixpanelTrackerHolder,
    val context: Context
) {

    fun shareSale(sales: SaleParameter, screen: String) {
        val saleInfo = salesInfoMapper.toSaleInfoEvent(sales)
        val shareSaleInfo = SaleShareEventData(saleInfo, screen)
        val eventBuilder = MixpanelPropertyBuilder.TrackerBuilder(shareSaleTracker.mixPanelManager).forToken("Share Sale")
        eventBuilder.track(screen, "Button")
        eventBuilder.track("Share Opening", "Action Type")
        eventBuilder.addSaleInfo(saleInfo, SaleCategoryMapper.toCategory(saleInfo.code))
        eventBuilder.flush()
        // A sale without share information is still tracked as a share opening, but no chooser is
        // shown.
        sales.shareInformation?.run {

            // Because the request code is fixed and FLAG_UPDATE_CURRENT is set, every share reuses
            // one PendingIntent and replaces its extras with the latest sale data.
            val shareSaleInfoPendingIntent = PendingIntent.getBroadcast(
                context,
                RQ_REQUEST_CODE,
                Intent(context, SaleShareEventBroadcastReceiver::class.java).apply {
                    putExtra("SALE_INFO_DATA", shareSaleInfo)
                },
                // FLAG_MUTABLE exists only from Android 12 (API 31) on
                PendingIntent.FLAG_UPDATE_CURRENT.or(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
                )
            )

            try {
                (
                    Intent.createChooser(
                        createShareIntent(title, mainText, url.orEmpty()),
                        null,
                        shareSaleInfoPendingIntent.intentSender
                    )
                    ).apply {
                    // The injected Context need not be an activity, and starting an activity from
                    // a non-activity context needs this flag.
                    flags += Intent.FLAG_ACTIVITY_NEW_TASK
                }.run(context::startActivity)
            } catch (exception: ActivityNotFoundException) {
                // If no app can show the chooser, the failure is only logged; the tracking event
                // has already been sent.
                Logger.log(exception)
            }
        }
    }

    companion object {
        private const val RQ_REQUEST_CODE = 1234
    }
}
