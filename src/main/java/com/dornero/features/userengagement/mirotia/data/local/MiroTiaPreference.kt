/*
 * Preference storage contract whose only operation is clearing its contents.
 */
package com.dornero.features.userengagement.mirotia.data.local

interface MiroTiaPreference {
    fun clear()
}
