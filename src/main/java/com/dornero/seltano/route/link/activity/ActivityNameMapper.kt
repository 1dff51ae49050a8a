/*
 * Lists the activity names it handles and maps a link to its Activity class.
 */
package com.dornero.seltano.route.link.activity

import android.app.Activity

interface ActivityNameMapper<T : ActivityName> {

    fun getNames(): Array<T>

    fun getActivityClass(activityLink: ActivityLink<out T>): Class<out Activity>
}
