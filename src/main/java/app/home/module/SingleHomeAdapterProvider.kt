/*
 * Builds the home screen's ModuleAdapter when invoked as a function. It creates one adapter
 * delegate per module kind and wires each delegate's callbacks to method references on the
 * fragment or its view model. The fragment's activity and image loader go to the delegates that
 * take them. The delegates are then registered in an AdapterDelegateManager keyed by view type,
 * and the adapter is built on that manager.
 */
package app.home.module

import app.home.actions.BannerAdapterDelegate
import app.home.actions.BannerHeaderAdapterDelegate
import app.home.actions.CountdownBannerAdapterDelegate
import app.home.actions.OverlayModuleAdapterDelegate
import app.home.actions.PedagogicalModuleAdapterDelegate
import app.home.actions.PremiumMessageAdapterDelegate
import app.home.actions.ProductSubmoduleDelegate
import app.home.actions.SalesHighlightAdapterDelegate
import app.home.actions.SalesSubmoduleHeaderDelegate
import app.home.actions.SplitBannerDelegate
import app.home.actions.SubmoduleRedirectDelegate
import app.home.actions.UniverseModuleDelegate
import app.home.actions.UniverseSubmoduleDelegate
import app.home.actions.VoucherDelegate
import app.home.actions.HighlightSubmoduleAdapterDelegate
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment
import app.banner3.AdapterDelegateManager
import com.garrinia.features.home.ui.singlehome.adapter.ModuleAdapter
import api.result.DeviceUtils
import kotlinx.coroutines.runBlocking

/**
 * Builds the home module adapter with one delegate per module type.
 */
internal class SingleHomeAdapterProvider(private val fragment: SingleHomeFragment) :
    () -> ModuleAdapter {
    /**
     * Must be called while the fragment is attached, because requireActivity throws
     * IllegalStateException otherwise.
     */
    override fun invoke(): ModuleAdapter {
        val activity = fragment.requireActivity()
        // The fragment's factory is handed to the delegates that take an imageLoader.
        val imageLoader = fragment.factory
        val viewModelProvider = fragment.viewModel
        // Method references are bound to the current fragment and view model instances, so
        // callbacks reach those objects. The overlay delegate applies a top offset only when
        // DeviceUtils reports a Galaxy Fold for the fragment's context.
        val delegates = listOf(
            BannerHeaderAdapterDelegate(
                activity = activity,
                imageLoader = imageLoader,
                displayGuideTourPopinFunction = fragment::displayGuideTourPopin,
                guidedInfoViewTracking = fragment::onGuidedTourTooltipShown,
                goneGuidedInfoViewFunction = fragment::shouldAnimateTooltip
            ),
            BannerAdapterDelegate(
                clickListener = viewModelProvider::bannerSelected,
                showInfoViewListener = viewModelProvider::showInfoSelected,
                galdaVelListener = fragment::bindGaldaVelComponent,
                advertisingMentionListener = fragment::showAdvertisingMention
            ),
            CountdownBannerAdapterDelegate(
                clickListener = viewModelProvider::bannerSelected
            ),
            SplitBannerDelegate(viewModelProvider::splitBannerSelected),
            SalesHighlightAdapterDelegate(
                clickFunction = viewModelProvider::highlightBannerClicked
            ),
            HighlightSubmoduleAdapterDelegate(
                submoduleClickFunction = viewModelProvider::highlightSubmoduleBannerClicked,
                submoduleHeaderClickFunction = viewModelProvider::highlightSubmoduleRedirectionClicked
            ),
            SalesSubmoduleHeaderDelegate(),
            SubmoduleRedirectDelegate(viewModelProvider::submoduleRedirectClicked),
            ProductSubmoduleDelegate(viewModelProvider::productBannerClicked),
            UniverseModuleDelegate(viewModelProvider::universeBannerClicked),
            PedagogicalModuleAdapterDelegate(
                activity = activity,
                imageLoader = imageLoader,
                bannerSelected = viewModelProvider::pedagogicalBannerClicked,
                redirectClicked = viewModelProvider::pedagogicalRedirectClicked

            ),
            UniverseSubmoduleDelegate(bannerFunction = viewModelProvider::universeBannerClicked),
            PremiumMessageAdapterDelegate(),
            OverlayModuleAdapterDelegate(
                primaryFunction = viewModelProvider::onOverlayModulePrimaryAction,
                secondaryFunction = viewModelProvider::onOverlayModuleSecondaryAction,
                applyTopOffset = DeviceUtils.isGalaxyFold(fragment.context)
            ),
            VoucherDelegate(
                activity,
                imageLoader = imageLoader
            ) { id, vouchers ->
                viewModelProvider.onVouchersClick(id, vouchers)
            }
        )

        // Delegates are registered by their view type
        val adapterDelegateManager = AdapterDelegateManager<DisplayableItem>()
        for (delegate in delegates) {
            // Each delegate is stored under its own viewType, which is how the manager finds the
            // delegate for an item's type; two delegates reporting the same viewType would share
            // one key.
            adapterDelegateManager.delegates.put(delegate.viewType, delegate)
        }

        // runBlocking blocks the calling thread until its block completes and returns the block's
        // value, here the newly built adapter.
        return runBlocking {
            ModuleAdapter(adapterDelegateManager)
        }
    }
}
