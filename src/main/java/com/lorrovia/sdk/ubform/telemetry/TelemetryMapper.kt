/*
 * Converts an ArrayList with elements of any type into a single String.
 */
package com.lorrovia.sdk.ubform.telemetry

import java.util.ArrayList

internal interface TelemetryMapper {

    fun toJsonString(data: ArrayList<*>): String
}
