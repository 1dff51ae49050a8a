/*
 * Adds sale-specific analytics properties on top of the banner helpers: codes and categories taken
 * from the banner, the hour the sale starts, and its sector ids.
 */
package com.garrinia.features.home.presentation.mixpanel

import api.result.parseDateTime
import java.time.DateTimeException
import java.time.format.DateTimeFormatter
import logging.Logger
import app.home.submodule.SaleBannerView
import analytics2.SaleCategoryMapper
import analytics2.TrackingProperty as TrackingEvent

interface SaleBannerProperties : BannerProperties {

    fun TrackingEvent.EventBuilder.addSaleProperties(banner: SaleBannerView) {
        val viewHolder = banner.bannerViewHolder
        val beginDateString = banner.beginDate
        // Business comes from the operation code through SaleCategoryMapper, not from the banner's
        // own category.
        val mappedCategory = SaleCategoryMapper.toCategory(banner.bannerViewHolder.operationCode)

        track(viewHolder.operationCode, "Operation Code")
        track(banner.category, "Sale Type")
        track(mappedCategory, "Business")

        // Start hour of the sale, e.g. "9AM"
        var time: String? = null
        try {
            val beginDateTime = beginDateString.parseDateTime()
            if (beginDateTime != null) {
                // The pattern keeps only the hour and the default locale's AM/PM marker, so 15:30
                // gives 3PM.
                time = beginDateTime.format(DateTimeFormatter.ofPattern("ha"))
            }
        } catch (e: DateTimeException) {
            Logger.e(e, "Found unexpected beginDate: \"$beginDateString\"for banner: [id: ${viewHolder.id} description: ${banner.description}]")
        }
        track(time.orEmpty(), "Sale Start Time")
        track(banner.saleSectorId, "Sector")
        track(banner.saleSubSectorId, "Sub Sector")
    }
}
