package com.dornero.router.deeplink

import com.dornero.seltano.route.link.deeplink.DeepLink

/**
 * A deep link that reached its mapper without the parameters the mapper needs.
 */
class InvalidDeepLinkParameterException(deepLink: DeepLink) :
    IllegalArgumentException("Invalid deep link parameters: $deepLink")
