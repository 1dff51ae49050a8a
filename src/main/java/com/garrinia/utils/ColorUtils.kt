package com.garrinia.utils

import android.app.Activity
import android.content.Context
import android.graphics.Point
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat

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

    /** The colour of a colour resource. */
    @JvmStatic
    @ColorInt
    fun getColor(context: Context, @ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    /** The screen's size in pixels, width as x and height as y. */
    @JvmStatic
    fun getScreenSize(context: Context): Point {
        val metrics = context.resources.displayMetrics
        return Point(metrics.widthPixels, metrics.heightPixels)
    }

    object StatusBar {
        /** Colours the screen's status bar; 0 makes it transparent. */
        @JvmStatic
        fun setColor(activity: Activity, @ColorInt color: Int) {
            activity.window.statusBarColor = color
        }
    }
}
