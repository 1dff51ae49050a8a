package com.dornero.seltaria.core.share

import analytics2.MixpanelPropertyBuilder
import analytics2.SaleCategoryMapper
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.IntentCompat
import app.bootstrap.ApplicationComponentHolder
import app.sale.share.SaleShareEventData
import sale.tracking.addSaleInfo

/**
 * Called back by the share chooser that SaleShareLauncher opens, once the user has picked an app:
 * tracks the share with the sale carried in the "SALE_INFO_DATA" extra and the chosen app.
 */
class SaleShareEventBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val shareData = IntentCompat.getParcelableExtra(intent, SALE_INFO_DATA, SaleShareEventData::class.java) ?: return
        val chosenApp = IntentCompat.getParcelableExtra(intent, Intent.EXTRA_CHOSEN_COMPONENT, ComponentName::class.java)
        val tracker = ApplicationComponentHolder.component.getMixpanelTracker()
        MixpanelPropertyBuilder.TrackerBuilder(tracker).forToken("Share Sale").apply {
            track(shareData.screen, "Button")
            // GUESS: the launcher sends "Share Opening" for the chooser; the chosen app is the
            // follow-up step of the same event.
            track("Share App Selected", "Action Type")
            track(chosenApp?.packageName, "Share App")
            addSaleInfo(shareData.saleInfo, SaleCategoryMapper.toCategory(shareData.saleInfo.code))
        }.flush()
    }

    private companion object {
        const val SALE_INFO_DATA = "SALE_INFO_DATA"
    }
}
