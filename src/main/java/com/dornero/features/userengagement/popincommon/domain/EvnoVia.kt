/*
 * Pop-in carrying two booleans that the visibility updater saves under birth-date keys.
 */
package com.dornero.features.userengagement.popincommon.domain

internal interface EvnoVia : PopIn {
    val data: Data

    interface Data {
        val crmValue: Boolean
        val partnerValue: Boolean
    }
}
