package com.dornero.seltano.route.link.deeplink

import android.content.Context

/**
 *
 * A DeepLinkRouter allows you to open the pages behind a [DeepLink].
 *
 */
public interface DeepLinkRouter {

    /**
     * Open the page related to the deep link [deepLink].
     * @param context an Android [Context]
     * @param deepLink the deep link to open
     */
    public fun open(context: Context, deepLink: DeepLink)

    /**
     * Marker interface; DeepLinkRouterBuilder implements it to hold mappers, interceptors and the
     * stack handler.
     */
    public interface Builder
}
