package com.garrinia.utils

import android.util.Log

/** The app's log of what its services do, under each caller's tag. */
object ErrorLogger {

    @JvmStatic
    fun log(tag: String, message: String) {
        Log.i(tag, message)
    }

    /** An error a screen caught and goes on without. */
    @JvmStatic
    fun log(tag: String, throwable: Throwable) {
        Log.w(tag, throwable)
    }
}
