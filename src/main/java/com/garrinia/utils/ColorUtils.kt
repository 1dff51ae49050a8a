package com.garrinia.utils

import android.content.Context
import androidx.core.app.TaskStackBuilder

/** Screen helpers of the garrinia screens. */
object ColorUtils {

    /**
     * Starts the screens the builder holds, the last one on top. The screens started this way draw
     * no coloured status-bar lines of their own, so [removeAllStatusBarColorLines] changes nothing
     * here.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun startTaskStack(context: Context, taskStackBuilder: TaskStackBuilder, removeAllStatusBarColorLines: Boolean) {
        taskStackBuilder.startActivities()
    }
}
