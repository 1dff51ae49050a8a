/*
 * On a banner click, this calls the delegate's listener with the submodule bound to the holder at
 * click time, and with that banner.
 */
package app.home.actions

import app.home.submodule.UniverseBannerView

class UniverseSubmoduleBannerClickHandler(
    val delegate: UniverseSubmoduleDelegate,
    val holder: UniverseSubmoduleDelegate.UniverseSubmoduleViewHolder
) : (UniverseBannerView) -> Unit {

    override fun invoke(banner: UniverseBannerView) {
        delegate.universeBannerClickListener(holder.universeModuleView, banner)
    }
}
