/*
 * Pop-in whose non-null document URL the updater stores under the terms-and-conditions key.
 */
package com.dornero.features.userengagement.popincommon.domain

internal interface TermsAndConditionsPopIn : PopIn {
    val data: Data

    interface Data {
        val documentUrl: String
    }
}
