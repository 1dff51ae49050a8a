package com.garrinia.marketplace.productsheet

import android.content.Intent

/** A screen part that hears its activity's re-entry from a screen opened with a shared-element transition. */
interface ActivityReenterAware {
    /** [intent] is the result data the returning screen gave on its way back. */
    fun openViewer(intent: Intent)
}
