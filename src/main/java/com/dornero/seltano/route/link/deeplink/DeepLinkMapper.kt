package com.dornero.seltano.route.link.deeplink

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName

/**
 * A DeepLinkMapper is responsible to transform the deep link into activity links which allow to create
 * an Intent and open the related activities.
 */
public interface DeepLinkMapper<out T : DeepLink> {

    /**
     * @return The host to map.
     * It allows the mapper to register itself in the router.
     */
    public val host: String

    /**
     * @param deepLink the deep link which will build the activity link.
     * @return the list of activity link to open the page related to the [deepLink].
     */
    public fun toActivityLinks(deepLink: @UnsafeVariance T): Array<ActivityLink<ActivityName>>

    /**
     * @return An array of schemes that can be mapped.
     * It allows the mapper to register itself for these scheme.
     */
    public val schemes: Array<Scheme>

    /**
     * Both must hold: the scheme is in schemes, and the host equals host exactly. The host test is
     * case-sensitive String equality, so "Home" never matches "home". Scheme membership relies on
     * the schemes' equals.
     */
    public fun matches(deepLink: DeepLink): Boolean =
        deepLink.scheme in schemes && deepLink.host == host
}
