/*
 * Header tab click event that passes all its arguments unchanged to HeaderTabEvent and adds
 * nothing of its own.
 */
package app.home.mixpanel

import analytics2.MixpanelTracker
import app.home.submodule.HomeView

internal class HeaderTabSelectedEvent(
    mixPanelManager: MixpanelTracker,
    selectedHome: HomeView,
    accessHome: HomeView?,
    isOpenDoor: Boolean
) : HeaderTabEvent(mixPanelManager, selectedHome, accessHome, isOpenDoor)
