package com.dornero.features.returns.returns.ui.common.fragment

/**
 * A step that tells its activity how the back key treats it.
 */
interface BackHandler {

    /** The step's screen is tracked when shown. */
    fun isTrackable(): Boolean

    /** Back leaves the step for the one before it. */
    fun isBackNavigable(): Boolean

    /** The step keeps the back key to itself. */
    fun interceptsBack(): Boolean
}
