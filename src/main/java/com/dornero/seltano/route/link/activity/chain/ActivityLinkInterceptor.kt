package com.dornero.seltano.route.link.activity.chain

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.dornero.seltano.route.link.interceptor.LinkInterceptor

/**
 * Added to the ActivityLinkRouter builder to handle, skip or re-route an [ActivityLink].
 */
interface ActivityLinkInterceptor :
    LinkInterceptor<ActivityNameMapper<out ActivityName>, ActivityLink<out ActivityName>>
