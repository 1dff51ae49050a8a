/*
 * Declares the call that turns an activity link into an Intent built with the given Context.
 */
package com.dornero.seltano.route.link.activity

import android.content.Context
import android.content.Intent

interface ActivityLinkRouter {

    fun createIntent(context: Context, activityLink: ActivityLink<out ActivityName>): Intent

    interface Builder
}
