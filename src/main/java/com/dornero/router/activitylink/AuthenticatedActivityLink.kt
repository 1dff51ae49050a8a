package com.dornero.router.activitylink

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName

/**
 * An activity link whose screen needs a logged-in member.
 */
interface AuthenticatedActivityLink : ActivityLink<ActivityName>
