/*
 * Sends the clicked URL as a UrlNavigation event, suspending while the navigation channel's
 * one-slot buffer is full.
 */
package com.dornero.features.oblavo.personaldata.presentation.vm

import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent

internal suspend fun GarbeNixViewModel.navigateOnEvent(event: GarbeNixEvent.OnUrlClick) {
    navigationChannel.send(NavigationEvent.UrlNavigation(event.url))
}
