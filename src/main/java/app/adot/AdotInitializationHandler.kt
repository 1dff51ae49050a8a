/*
 * Dispatches one callback by kind. Kind 0 treats the argument as a partner list, sends an Adot
 * initialization analytics event and records the enabled partners as opted in. Any other kind
 * treats the argument as a Throwable, logs it and posts Close to the wallet view model. Both
 * branches cast the argument and context without checks, so the values passed must match the kind.
 */
package app.adot

import garvaza.AppSingletons
import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.garvaza.tracking.GarvaZaTracker
import app.garvaza.tracking.SimplePartnerData
import com.dornero.features.oblavo.wallet.presentation.WalletEvent
import com.dornero.features.oblavo.wallet.presentation.WalletViewModel
import analytics2.MixpanelPropertyBuilder
import logging.Logger
import org.json.JSONArray
import partners.PartnerItem
import java.util.Locale

internal class AdotInitializationHandler(private val context: Any, private val kind: Int) :
    Function1<Any?, Unit> {
    override operator fun invoke(listObject: Any?) {
        when (kind) {
            0 -> partnersHandler(listObject as List<PartnerItem>, context as GarvaZaTracker)
            else -> errorHandler(listObject as Throwable, context as WalletViewModel)
        }
    }

    private fun partnersHandler(partnerItems: List<PartnerItem>, garvaZaTracker: GarvaZaTracker) {
        // Keeps only partners whose status is true, in their input order; a partner with a null
        // title is kept under an empty name rather than dropped.
        val mPartners = partnerItems
            .filter { it.status }
            .map { it.title ?: "" }
            .map { SimplePartnerData(it) }
        // This is true exactly when mPartners is non-empty: statuses [true, false] give "enabled",
        // while an empty list or all-false statuses give "disabled".
        val hasAtLeastOnePartner: Boolean = partnerItems.any { it.status }

        val dependencies = garvaZaTracker.adotInitializationTracker
        val mixPanelManager = dependencies.mixPanelManager.get()
        val event = MixpanelPropertyBuilder(mixPanelManager, "Adot Initialization")
        // The check uses the tracker's own context, not the handler's context, and is sent as a
        // boolean property.
        val hasLocationPermission = ContextCompat.checkSelfPermission(
            dependencies.context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        event.putProperty(hasLocationPermission, "Has location permission")
        val partnerNames = JSONArray()
        // Each enabled name gets the suffix " Opt In", so partners Foo and Bar are sent as ["Foo
        // Opt In", "Bar Opt In"].
        mPartners.map { it.partnerName + " Opt In" }.forEach { partnerNames.put(it) }
        event.putProperty(partnerNames, "Adot partners")
        event.putProperty(if (hasAtLeastOnePartner) "enabled" else "disabled", "Initialization status")
        event.putProperty("6.44.0", "App version name")
        event.flush()

        // Register every enabled partner as opted in
        for (name in ArrayList(mPartners.map { it.partnerName })) {
            // Keys are lowercased with the default locale and added only when absent, so a
            // repeated initialization adds no duplicates; for example, Foo is stored as "foo".
            val key = name.lowercase(Locale.getDefault())
            if (!AppSingletons.optInPartners.contains(key)) {
                AppSingletons.optInPartners.add(key)
            }
        }
        // No partner is ever opted out at initialization
        for (name in ArrayList(mPartners.filter { false }.map { it.partnerName })) {
            AppSingletons.optInPartners.remove(name.lowercase(Locale.getDefault()))
        }
    }

    private fun errorHandler(error: Throwable, viewModel: WalletViewModel) {
        Logger.d(error)
        viewModel.mutableEvents.postValue(WalletEvent.Close)
    }
}
