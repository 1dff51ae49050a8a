package com.dornero.seltano.route.link.deeplink.chain

import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.interceptor.LinkInterceptor

/**
 * Added to the DeepLinkRouter builder to handle, skip or re-route a [DeepLink].
 */
interface DeepLinkInterceptor : LinkInterceptor<DeepLinkMapper<out DeepLink>, DeepLink>
