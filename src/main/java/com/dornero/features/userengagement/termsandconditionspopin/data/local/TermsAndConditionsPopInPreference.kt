package com.dornero.features.userengagement.termsandconditionspopin.data.local

/**
 * The stored document URL that makes the start show the terms and conditions pop-in.
 */
interface TermsAndConditionsPopInPreference {
    /** Forgets the stored document URL, so the pop-in is not shown again. */
    fun clear()
}
