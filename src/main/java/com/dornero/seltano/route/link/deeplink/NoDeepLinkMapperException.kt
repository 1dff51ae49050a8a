package com.dornero.seltano.route.link.deeplink

/**
 * Exception that will be thrown when a [DeepLink] is open but no [DeepLinkMapper] exists in
 * the [DeepLinkRouter] for this uri.
 */
public class NoDeepLinkMapperException(detailMessage: String) : IllegalArgumentException(detailMessage)
