/*
 * Exposes an injected deep link Scheme through a single read-only property.
 */
package com.dornero.features.user.engagement.notifications

import com.dornero.seltano.route.link.deeplink.Scheme
import javax.inject.Inject

class NotificationSchemeHolder @Inject constructor(val scheme: Scheme)
