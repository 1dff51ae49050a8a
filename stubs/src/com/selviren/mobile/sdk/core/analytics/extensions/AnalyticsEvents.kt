// Stand-in for the payment provider's mobile SDK (not served here): an analytics event of a product.
package com.selviren.mobile.sdk.core.analytics.extensions

import com.selviren.mobile.sdk.core.analytics.Analytics
import com.selviren.mobile.sdk.core.analytics.model.AnalyticsEvent

fun createAnalyticsEvent(event: Analytics.Event): AnalyticsEvent.Builder = AnalyticsEvent.Builder(event.name)
