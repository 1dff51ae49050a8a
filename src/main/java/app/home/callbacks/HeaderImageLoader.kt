/*
 * Runnable that logs the success state's header image URL and loads it into the fragment binding's
 * KenBurnsView when that view exists; the state observer runs it once, just before the view is
 * drawn.
 */
package app.home.callbacks

import logging.Logger
import com.dornero.seltaria.home.presentation.MelnoVelViewState
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltano.imageloader.load
import com.garrinia.ui.kenburns.KenBurnsView

internal class HeaderImageLoader constructor(
    kenBurnsView: KenBurnsView,
    private val state: MelnoVelViewState.Success,
    private val fragment: MelnoVelFragment
) : Runnable {
    override fun run() {
        Logger.log("success.melnoVel.headerImageUrl : ${state.melnoVel.headerImageUrl}")
        fragment.requireBinding().kenBurnsView?.load(state.melnoVel.headerImageUrl)
    }
}
