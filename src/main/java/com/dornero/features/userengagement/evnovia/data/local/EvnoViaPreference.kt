/*
 * Local store for this feature's state; the activity's cancel path calls clear() on it.
 */
package com.dornero.features.userengagement.evnovia.data.local

interface EvnoViaPreference {

    fun clear()

}
