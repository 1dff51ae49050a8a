package com.garrinia.app

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import com.garrinia.features.init.launcher.MainLauncherActivity

/** Starts the app over, as the launcher starts it. */
class AppStarter {

    companion object {
        /** The launcher becomes the root of a new task, so no screen of before stays behind it. */
        fun start(activity: Activity) {
            activity.startActivity(Intent.makeRestartActivityTask(ComponentName(activity, MainLauncherActivity::class.java)))
        }
    }
}
