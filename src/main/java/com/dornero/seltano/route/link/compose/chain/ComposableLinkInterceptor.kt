package com.dornero.seltano.route.link.compose.chain

import com.dornero.seltano.route.link.compose.ComposableEvent
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableName
import com.dornero.seltano.route.link.compose.ComposableNameMapper
import com.dornero.seltano.route.link.interceptor.LinkInterceptor

/**
 * A [ComposableLinkInterceptor] can be added to the [ComposableLinkRouter.Builder] config in order to
 * handle/skip a [ComposableLink] or manipulate it (re-routing for example). A [ComposableNameMapper] is
 * passed to the interceptor to [LinkInterceptor.intercept] method in order to provide information
 * about the [ComposableName] related to the [ComposableLink].
 */
public interface ComposableLinkInterceptor :
    LinkInterceptor<ComposableNameMapper<out ComposableName>, ComposableLink<ComposableName, ComposableEvent>>
