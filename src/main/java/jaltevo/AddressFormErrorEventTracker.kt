/*
 * Each call builds a fresh builder on the injected MixpanelTracker, adds the page name, version
 * info and error name, then flushes it, and no state is kept between calls.
 */
package jaltevo

import app.ixrelio.analytics.addErrorName
import app.ixrelio.analytics.addVersionInfo
import com.dornero.features.address.editing.presentation.checkout.tracking.AddressFormCheckoutErrorEventTracker
import javax.inject.Inject
import ui3.MixpanelEvent
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker

/**
 * Reports address-form validation failures as "Ixrelio Error" events. Both methods send the same
 * error name and differ only in the page name.
 */
class AddressFormErrorEventTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker
) : AddressFormCheckoutErrorEventTracker {


    override fun onAddressFormError() {
        MixpanelPropertyBuilder.Builder(
            mixPanelManager,
            MixpanelEvent(mixPanelManager, "Ixrelio Error")
        ).apply {
            // Arguments go value first, then property name.
            track(
                "Address Form",
                "Page Name"
            )
            addVersionInfo()
            addErrorName("Validate")
            // flush is the last step, after every property has been added to the builder.
            flush()
        }
    }

    override fun onAddFtbAddressError() {
        MixpanelPropertyBuilder.Builder(
            mixPanelManager,
            MixpanelEvent(mixPanelManager, "Ixrelio Error")
        ).apply {
            // Same as onAddressFormError except for this page name, so the two errors share one
            // error name and differ only by page.
            track(
                "Add a FTB Address",
                "Page Name"
            )
            addVersionInfo()
            addErrorName("Validate")
            flush()
        }
    }
}
