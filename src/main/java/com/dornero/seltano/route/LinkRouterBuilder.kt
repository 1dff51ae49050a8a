/*
 * Collects the mappers for activity, fragment, deep link and composable routing by passing each
 * add call to the matching sub-builder it was built with. It keeps no state of its own. Every add
 * changes the collection held by a sub-builder, so a registration is visible to any code that
 * later reads that builder. ExternalInitializer, for example, registers its mappers through these
 * methods.
 */
package com.dornero.seltano.route

import com.dornero.seltano.route.link.activity.ActivityLinkRouterBuilder
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.compose.ComposableLinkRouterBuilder
import com.dornero.seltano.route.link.compose.ComposableNameMapper
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.DeepLinkRouterBuilder
import com.dornero.seltano.route.link.fragment.FragmentLinkRouterBuilder
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.compose.ComposableName

class LinkRouterBuilder(
    val activityLinkRouterBuilder: ActivityLinkRouterBuilder,
    val fragmentLinkRouterBuilder: FragmentLinkRouterBuilder,
    val deepLinkRouterBuilder: DeepLinkRouterBuilder,
    val composableLinkRouterBuilder: ComposableLinkRouterBuilder,
) : LinkRouter.Builder {

    /**
     * activityNameMappers is a set, so adding a mapper equal to one already registered leaves it
     * unchanged.
     */
    fun addActivityNameMapper(activityNameMapper: ActivityNameMapper<out ActivityName>) {
        activityLinkRouterBuilder.activityNameMappers += activityNameMapper
    }

    fun addFragmentNameMapper(fragmentNameMapper: FragmentNameMapper<out FragmentName>) {
        fragmentLinkRouterBuilder.fragmentNameMappers += fragmentNameMapper
    }

    /**
     * More than one deep link mapper can be added; ExternalInitializer adds three in a row.
     */
    fun addDeepLinkMapper(deepLinkMapper: DeepLinkMapper<out DeepLink>) {
        deepLinkRouterBuilder.deepLinkMappers += deepLinkMapper
    }

    fun addComposableNameMapper(composableNameMapper: ComposableNameMapper<out ComposableName>) {
        composableLinkRouterBuilder.composableNameMappers += composableNameMapper
    }
}
