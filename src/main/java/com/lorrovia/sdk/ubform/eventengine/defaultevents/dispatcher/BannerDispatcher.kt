/*
 * Declares how a banner is requested, how a campaign is dispatched with its trigger continuation,
 * and how state is reset. Only requestBanner suspends.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.dispatcher

import app.campaign.TriggerContinuation
import campaign.Campaign

internal interface BannerDispatcher {

    suspend fun requestBanner(): Any?

    fun dispatchEvent(campaign: Campaign, continuation: TriggerContinuation): Any?

    fun reset()
}
