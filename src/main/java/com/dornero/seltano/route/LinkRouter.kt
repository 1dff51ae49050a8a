package com.dornero.seltano.route

import com.dornero.seltano.route.link.activity.ActivityLinkRouter
import com.dornero.seltano.route.link.compose.ComposableLinkRouter
import com.dornero.seltano.route.link.deeplink.DeepLinkRouter
import com.dornero.seltano.route.link.fragment.FragmentLinkRouter

/**
 * Combines the deep link, activity, fragment and composable link routers.
 */
interface LinkRouter : DeepLinkRouter, ActivityLinkRouter, FragmentLinkRouter, ComposableLinkRouter {

    /**
     * Marker type that LinkRouterBuilder implements to collect mappers for all four routers.
     */
    interface Builder
}
