package com.dornero.ixrelio.common

/**
 * The contract understood by the Summary fragment
 */
interface SummaryFragmentContract : IxreLioFragmentContract, IxreLioNavigationContract {

    /**
     * Enables / disables the Summary page
     * @param newState the new state of the page
     */
    fun setEnabled(newState: Boolean)
}
