/*
 * Supplies connect, read and write timeout settings, each as a TimeoutData value.
 */
package com.garrinia.config.server.timeouts

import app.config.timeouts.TimeoutData

interface TimeoutsProvider {
    fun getConnectTimeout(): TimeoutData
    fun getReadTimeout(): TimeoutData
    fun getWriteTimeout(): TimeoutData
}
