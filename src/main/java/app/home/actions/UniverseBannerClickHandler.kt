/*
 * On a banner click, this calls the delegate's listener with the module bound to the holder at
 * click time, and with that banner.
 */
package app.home.actions

import app.home.submodule.UniverseBannerView

class UniverseBannerClickHandler(
    val delegate: UniverseModuleDelegate,
    val holder: UniverseModuleDelegate.UniverseModuleViewHolder
) : (UniverseBannerView) -> Unit {

    override fun invoke(banner: UniverseBannerView) {
        delegate.universeBannerClickListener(holder.universeModuleView, banner)
    }
}
